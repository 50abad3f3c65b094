// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds provider
// a_3 and the continuation b to resume.
package x;

public final class f_2 {
    public final kotlin.jvm.functions.Function0 a_3;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public f_2(kotlin.jvm.functions.Function0 bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a_3 = bounds;
        this.b = continuation;
    }
}
