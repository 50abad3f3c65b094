// Stand-in for kotlinx.coroutines.JobSupport as a CompletableDeferred: b0 (tryMakeCompleting)
// completes the real CompletableDeferred it holds; e is the state that d reads.
package e6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class c1_2 {
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "e");
    public volatile Object e;
    public final CompletableDeferred<Object> f = CompletableDeferredKt.CompletableDeferred(null);

    public Object b0(Object state, Object proposedUpdate) {
        if (!f.complete(proposedUpdate)) {
            return y_2.d;
        }
        return proposedUpdate;
    }

    public void x(Object state) {
        e = state;
    }
}
