// Stand-in for androidx.compose.ui.Alignment.Companion: d TopStart, m Top, n CenterVertically,
// p Start.
package n1;

public final class b_2 {
    public static final d_2 d = new d_2(-1f, -1f);
    public static final h_2 m = new h_2(-1f);
    public static final h_2 n = new h_2(0f);
    public static final g_2 p = new g_2(-1f);

    private b_2() {
    }
}
