// Stand-in for androidx.compose.ui.unit.Density as the text layout sees it (FontScaling side).
package k3;

public interface d_2 extends c_2 {
}
