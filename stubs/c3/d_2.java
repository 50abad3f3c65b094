// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package c3;

public interface d_2 {
}
