// Stand-in for R8-merged kotlinx.coroutines statics: the JobSupport COMPLETING_* symbols (d, e, f),
// launch (p) and coroutineScope (d), which hand on to the real ones.
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final Object d = new j6.s_2("COMPLETING_ALREADY");
    public static final Object e = new j6.s_2("COMPLETING_WAITING_CHILDREN");
    public static final Object f = new j6.s_2("COMPLETING_RETRY");

    private y_2() {
    }

    public static Job p(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object d(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
