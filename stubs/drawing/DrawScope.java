// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (readable name): draws through the
// platform canvas it is given, with colours as packed Compose colours and sizes in pixels.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.prayer.ui.RenderContext;

import graphics.PathHolder;

public class DrawScope {
    public final Canvas canvas;
    public final long size;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public RenderContext getDrawContext() {
        return new RenderContext(canvas);
    }

    public void drawPath(PathHolder path, long color) {
        canvas.drawPath(path.path, paint(color, null));
    }

    /**
     * The mask is ignored here, unlike Compose, whose $default functions fill unset arguments from
     * their defaults; this stub draws with every argument exactly as passed.
     */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Stroke style, int mask) {
        scope.canvas.drawCircle(x(center), y(center), radius, paint(color, style));
    }

    /**
     * The cap argument is ignored, so the line keeps Android's default butt cap.
     */
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float width, int cap, int mask) {
        Paint paint = paint(color, null);
        paint.setStrokeWidth(width);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    public static void drawRect$default(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, null));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static Paint paint(long color, Stroke stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
        }
        return paint;
    }
}
