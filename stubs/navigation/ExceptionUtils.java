// Stand-in for androidx.activity.compose.BackHandler: while in the composition it keeps a back
// callback on the activity (found through LocalContext); the callback takes a press only while
// enabled and then calls the latest onBack.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExceptionUtils {
    private static final class Callback implements BooleanSupplier {
        boolean enabled;
        Function0<?> onBack;

        @Override
        public boolean getAsBoolean() {
            if (enabled) {
                onBack.invoke();
            }
            return enabled;
        }
    }

    public static void backHandler(boolean enabled, Function0<?> onBack, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.a0(-361453782);
        Object slot = c.P();
        if (slot == x0.k.a) {
            slot = new Callback();
            c.k0(slot);
        }
        Callback callback = (Callback) slot;
        callback.onBack = onBack;
        x0.q_2.sideEffect((Function0<Object>) () -> {
            callback.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, c);
        // The activity is found through LocalContext rather than
        // LocalOnBackPressedDispatcherOwner, and a context chain without one fails on the cast,
        // where the library throws an IllegalStateException.
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof j.j_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        j.j_2 activity = (j.j_2) context;
        x0.q_2.c(activity, callback, (Function1<Object, Object>) scope -> {
            activity.backCallbacks.add(callback);
            return (x0.i0_2) () -> activity.backCallbacks.remove(callback);
        }, c);
        c.p(false);
    }
}
