// Stand-in for androidx.compose.ui.graphics.Outline, with the graphics statics R8 merged into it:
// RectangleShape b, ImageBitmap f, Canvas a, TransformOrigin h and drawOutline k.
package u1;

public abstract class b0_2 {
    public static final o0_2 b = (size, direction, density) -> new i0_2(new t1.c_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static void k(w1.d_2 scope, b0_2 outline, long color) {
    }
}
