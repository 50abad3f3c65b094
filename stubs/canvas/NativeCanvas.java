// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (readable name): rotates the
// platform canvas about a packed pivot.
package canvas;

import android.graphics.Canvas;

public final class NativeCanvas {
    public final Canvas canvas;

    public NativeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
