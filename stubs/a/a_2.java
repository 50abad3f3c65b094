// Stand-in for the base of androidx.activity's EdgeToEdgeImpl: T sets up the system bars (setUp),
// i adjusts the display-cutout mode (no change by default).
package a;

import android.view.View;
import android.view.Window;

public abstract class a_2 {
    public abstract void T(c.k0_2 statusBarStyle, c.k0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    public void i(Window window) {
    }
}
