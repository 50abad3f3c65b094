// Stand-in for a library CompositionLocal holder (readable name; compositionLocalOf, no default).
package app.ui.locals;

public final class ContentLocal {
    public static final x0.t_2 local = new x0.t_2(null);

    private ContentLocal() {
    }
}
