// Stand-in for a text CompositionLocal holder (readable name; staticCompositionLocalOf, no default).
package app.ui.text;

public final class Style {
    public static final x0.l2_2 local = new x0.l2_2(null);

    private Style() {
    }
}
