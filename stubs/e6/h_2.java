// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: hands every call on to a real one.
package e6;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class h_2 {
    public final kotlin.coroutines.CoroutineContext h;
    private final CancellableContinuationImpl<Object> d;

    public h_2(CancellableContinuationImpl<Object> continuation) {
        this.d = continuation;
        this.h = continuation.getContext();
    }

    public void C(Object token) {
        d.completeResume(token instanceof j6.s_2 ? ((j6.s_2) token).d : token);
    }

    public void a(j6.q_2 segment, int index) {
        d.invokeOnCancellation(segment.d, index);
    }

    public j6.s_2 c(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Object token = d.tryResume(value, null, (kotlin.jvm.functions.Function3) onCancellation);
        // The library's tryResume returns its token as is; this stub wraps a non-null one in
        // j6.s_2.
        return token == null ? null : new j6.s_2(token);
    }

    public void resumeWith(Object result) {
        d.resumeWith(result);
    }

    public boolean o(Throwable cause) {
        return d.cancel(cause);
    }
}
