// Stand-in for kotlinx.coroutines.CancellableContinuation: completeResume C, tryResume c, cancel o,
// getContext g.
package e6;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends kotlin.coroutines.Continuation {
    void C(Object token);

    j6.s_2 c(Object value, kotlin.jvm.functions.Function3 onCancellation);

    boolean o(Throwable cause);

    CoroutineContext g();

    @Override
    default CoroutineContext getContext() {
        return g();
    }
}
