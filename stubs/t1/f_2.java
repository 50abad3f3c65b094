// Stand-in for a merged static holder; here findViewTreeSavedStateRegistryOwner (p) and the
// app's deliver-once location hand-over (x); Compose's coerceIn (h), painterResource (u), RoundRect.isSimple (s).
package t1;

import android.location.Location;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;
import me.saleto.prayertimes.R;

public final class f_2 {
    // until
    public static kotlin.ranges.IntRange z(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static Object p(View view) {
        Object found = null;
        while (found == null && view != null) {
            found = view.getTag(R.id.view_tree_saved_state_registry_owner);
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return found;
    }

    // The first caller wins: it marks the lookup delivered, cancels it and hands on the location.
    public static void x(kotlin.jvm.internal.Ref.BooleanRef delivered, CancellationSignal signal, kotlin.jvm.functions.Function1<Object, Object> callback, Location location) {
        if (delivered.element) {
            return;
        }
        delivered.element = true;
        signal.cancel();
        callback.invoke(location);
    }

    // coerceIn (animation-core clamping)
    public static float h(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    // painterResource: the drawable's painter
    public static painter.Painter u(int id, x0.f0_2 composer) {
        return new painter.Painter(id);
    }

    // RoundRect.isSimple: all four corners have the same radii
    public static boolean s(e_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h;
    }
}
