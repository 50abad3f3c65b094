// Stand-in for androidx.compose.ui.text.TextStyle: its span style a; text styling is inert here,
// so a style carries no attributes and c() / a.b() compare the (empty) attribute sets.
package y2;

public final class n0_2 extends text.TextStyle {
    public final Span a = new Span();

    public boolean c(n0_2 other) {
        return other != null;
    }

    /** Stand-in for androidx.compose.ui.text.SpanStyle. */
    public static final class Span {
        public boolean b(Span other) {
            return other != null;
        }
    }
}
