// Stand-in for androidx.compose.material3.Typography (readable name; u0.e5_2 is the same class).
package app.ui.material;

public class Typography {
    public text.TextStyle bodyStyle;
}
