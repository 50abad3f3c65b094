// Stand-in for androidx.compose.material3.ColorScheme (readable name; u0.y0_2 is the same class).
package material;

public class ThemeColors extends ColorScheme {
    public long primary;
    public long secondaryText;
}
