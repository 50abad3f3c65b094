// Stand-in for androidx.activity's EdgeToEdgeApi28: as API 26, and content goes into the
// short-edge display cutouts.
package c;

import android.view.Window;
import android.view.WindowManager;

public class u_2 extends t_2 {
    @Override
    public void i(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attrs);
    }
}
