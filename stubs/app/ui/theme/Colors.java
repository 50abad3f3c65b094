// Stand-in for the default colour scheme of androidx.compose.material3 (readable name).
package app.ui.theme;

public final class Colors {
    public static final Object DEFAULT = u0.z0_2.a.defaultValue();

    private Colors() {
    }
}
