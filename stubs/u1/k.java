// Stand-in for androidx.compose.ui.graphics.AndroidPath: the platform path a and its rect b.
package u1;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Wraps a platform Path, but unlike Compose's path, op here returns no success flag.
 */
public final class k {
    public final Path a = new Path();
    public RectF b;

    public t1.c_2 c() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new t1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public void e(k first, k second, int op) {
        a.op(first.a, second.a, Path.Op.values()[op]);
    }

    public void f() {
        a.reset();
    }

    public static void b(k path, t1.e_2 r) {
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), new float[] {
            Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e),
            Float.intBitsToFloat((int) (r.f >> 32)), Float.intBitsToFloat((int) r.f),
            Float.intBitsToFloat((int) (r.g >> 32)), Float.intBitsToFloat((int) r.g),
            Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h)}, Path.Direction.CCW);
    }
}
