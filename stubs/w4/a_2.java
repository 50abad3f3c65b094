// Stand-in for androidx.savedstate.Recreator (merged class, kind 0): once the owner is created it
// takes the restored state stored under its key (classes to re-create after a restart).
package w4;

import java.util.function.IntConsumer;

public final class a_2 implements IntConsumer {
    public final androidx.lifecycle.v_2 owner;

    public a_2(int kind, androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    @Override
    public void accept(int state) {
        if (state == 2 && owner instanceof j.j_2) {
            ((j.j_2) owner).g.f.consumeRestoredStateForKey("androidx.savedstate.Restarter");
        }
    }
}
