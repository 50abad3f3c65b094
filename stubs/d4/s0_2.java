// Stand-in for androidx.core.view.ViewCompat (merged holder): a = its per-view map, k =
// setWindowInsetsAnimationCallback.
package d4;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class s0_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private s0_2() {
    }

    public static void k(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
