// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name).
package app.ui.material;

public final class LocalColors {
    public static final x0.l2_2 LOCAL = u0.z0_2.a;

    private LocalColors() {
    }
}
