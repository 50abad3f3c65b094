// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i() offsets constraints (layout is inert here).
package k3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
