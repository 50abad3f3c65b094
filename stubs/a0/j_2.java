// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g spacedBy; inert.
package a0;

public final class j_2 {
    public static final h_2 a = new h_2(0f);
    public static final h_2 c = new h_2(0f);

    private j_2() {
    }

    public static h_2 g(float spacing) {
        return new h_2(spacing);
    }
}
