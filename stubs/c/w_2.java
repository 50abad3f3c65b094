// Stand-in for androidx.activity's EdgeToEdgeApi30: decor no longer fits the system windows,
// transparent bars, bar appearance through the insets controller, cutout mode always.
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class w_2 extends v_2 {
    /**
     * Both bar styles are ignored in this stub, unlike androidx.activity, whose setUp takes the
     * bar colours and the navigation contrast setting from them; here both bars are always
     * transparent and navigation contrast is always enforced.
     */
    @Override
    public void T(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsController controller = window.getInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int lightNav = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(statusBarIsDark ? 0 : light, light);
        controller.setSystemBarsAppearance(navigationBarIsDark ? 0 : lightNav, lightNav);
    }

    @Override
    public void i(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attrs);
    }
}
