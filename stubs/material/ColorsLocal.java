// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name).
package material;

public final class ColorsLocal {
    public static final x0.l2_2 current = u0.z0_2.a;

    private ColorsLocal() {
    }
}
