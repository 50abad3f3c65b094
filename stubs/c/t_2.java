// Stand-in for androidx.activity's EdgeToEdgeApi26: both bars get their style's scrim and light
// icons on a light bar.
package c;

import android.view.View;
import android.view.Window;

public class t_2 extends a.a_2 {
    @Override
    public void T(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        view.setSystemUiVisibility(s_2.flags(view, 0x2000, !statusBarIsDark) | 0x700);
        view.setSystemUiVisibility(s_2.flags(view, 0x10, !navigationBarIsDark));
    }
}
