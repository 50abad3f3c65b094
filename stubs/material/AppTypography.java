// Stand-in for androidx.compose.material3.Typography (readable name; u0.e5_2 is the same class).
package material;

public class AppTypography extends app.ui.material.Typography {
    public text.TextStyle headerStyle;
    public text.TextStyle titleStyle;
    public text.TextStyle subtitleStyle;
}
