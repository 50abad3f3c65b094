// Stand-in for androidx.core.view.ViewCompat: a its view-property map (read to load the class), k =
// setWindowInsetsAnimationCallback.
package d4;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class s0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private s0_2() {
    }

    public static void k(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
