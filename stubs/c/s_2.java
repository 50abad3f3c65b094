// Stand-in for androidx.activity's EdgeToEdgeApi23 (API 24-25): layout behind the bars, status
// bar scrim, dark navigation scrim, light status bar icons on a light bar.
package c;

import android.view.View;
import android.view.Window;

public class s_2 extends a.a_2 {
    @Override
    public void T(k0_2 statusBarStyle, k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        view.setSystemUiVisibility(flags(view, 0x2000, !statusBarIsDark) | 0x700);
    }

    static int flags(View view, int flag, boolean on) {
        int f = view.getSystemUiVisibility();
        return on ? f | flag : f & ~flag;
    }
}
