// Stand-in for kotlinx.coroutines.Job: a sub-interface of the real type whose short methods hand
// on to it (a cancel, q invokeOnCompletion, l start).
package e6;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface u0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle q(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((Function1) handler);
    }

    default boolean l() {
        return start();
    }
}
