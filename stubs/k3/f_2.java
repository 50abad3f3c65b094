// Stand-in for androidx.compose.ui.unit.Dp (boxed): a float in density-independent pixels.
package k3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(d, ((f_2) o).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
