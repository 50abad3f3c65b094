// Stand-in for androidx.compose.material3.ColorScheme (readable name; u0.y0_2 is the same class).
package app.ui.material;

public class ColorScheme {
    public long cardBackground;
}
