// Stand-in for the graphics helper mapping a platform Bitmap.Config to an ImageBitmapConfig value.
package u1;

import android.graphics.Bitmap;

public final class h_2 {
    private h_2() {
    }

    public static int d(Bitmap.Config config) {
        return config == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
