// Stand-in for androidx.compose.ui.text.TextStyle (readable name); y2.n0_2 is the same class.
package text;

public class TextStyle {
}
