// Stand-in for a library CompositionLocal holder (readable name; staticCompositionLocalOf, no default).
package app.state;

public final class Handler {
    public static final x0.l2_2 local = new x0.l2_2(null);

    private Handler() {
    }
}
