// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (readable name).
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return u1.u_2.b(alpha, color);
    }
}
