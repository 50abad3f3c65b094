// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds provider
// a_3 and the continuation b to resume once the bounds are in view.
package x;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class f_2 {
    public final t5.a_2 a_3;
    public final e6.h_2 b;

    @SuppressWarnings("unchecked")
    public f_2(t5.a_2 bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a_3 = bounds;
        this.b = new e6.h_2((CancellableContinuationImpl<Object>) continuation);
    }
}
