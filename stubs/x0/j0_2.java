// Stand-in for androidx.compose.runtime.DisposableEffectScope and the remembered effect objects
// (DisposableEffectImpl, LaunchedEffectImpl, SideEffect): kept in a slot, started after the pass
// that stored it, disposed (onDispose run, coroutine cancelled) when its keys change or its group
// leaves the composition.
package x0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class j0_2 {
    static final int DISPOSABLE = 0;
    static final int LAUNCHED = 1;
    static final int SIDE = 2;

    final Object[] keys;
    private final Object effect;
    private final int kind;
    private i0_2 result;
    private Job job;

    j0_2(Object[] keys, Object effect, int kind) {
        this.keys = keys;
        this.effect = effect;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    void start() {
        if (kind == DISPOSABLE) {
            Object r = ((Function1<Object, Object>) effect).invoke(this);
            result = r instanceof i0_2 ? (i0_2) r : null;
        } else if (kind == LAUNCHED) {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) effect);
        } else {
            ((Function0<?>) effect).invoke();
        }
    }

    void forget() {
        if (result != null) {
            i0_2 r = result;
            result = null;
            r.dispose();
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
