// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (readable name); fonts are inert.
package app.ui.fonts;

public final class FontSource implements c3.d_2 {
}
