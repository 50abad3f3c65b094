// Stand-in for the font loader holder (readable name): main is the platform font source.
package app.ui.fonts;

public final class FontSources {
    public static final FontSource main = new FontSource();

    private FontSources() {
    }
}
