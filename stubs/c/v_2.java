// Stand-in for androidx.activity's EdgeToEdgeApi29: transparent bars (the system keeps the
// navigation bar readable), light icons on a light bar.
package c;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class v_2 extends u_2 {
    @Override
    public void T(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        view.setSystemUiVisibility(s_2.flags(view, 0x2000, !statusBarIsDark) | 0x700);
        view.setSystemUiVisibility(s_2.flags(view, 0x10, !navigationBarIsDark));
    }
}
