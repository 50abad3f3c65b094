// Stand-in for the default font family resolver (readable name).
package app.ui.fonts;

public final class Fonts {
    public static final Object DEFAULT = new FontSource();

    private Fonts() {
    }
}
