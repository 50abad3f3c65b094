// Stand-in for the default androidx.compose.material3.Typography() (readable name).
package app.ui.typography;

public final class Typography {
    public static final Object DEFAULT = new u0.e5_2();

    private Typography() {
    }
}
