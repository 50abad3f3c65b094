// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's state, told to each observer
// (an IntConsumer) as it changes. States: 0 destroyed, 1 initialized, 2 created, 3 started,
// 4 resumed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.function.IntConsumer;

public final class w_2 {
    public int state = 1;
    private final ArrayList<IntConsumer> observers = new ArrayList<>();

    // addObserver: a new observer is brought up to the current state at once.
    public void a(Object observer) {
        IntConsumer o = (IntConsumer) observer;
        observers.add(o);
        if (state != 1) {
            o.accept(state);
        }
    }

    public void setState(int newState) {
        state = newState;
        for (IntConsumer o : new ArrayList<>(observers)) {
            o.accept(newState);
        }
        if (newState == 0) {
            observers.clear();
        }
    }
}
