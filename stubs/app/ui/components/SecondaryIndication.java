// Stand-in for the default foundation indication (readable name).
package app.ui.components;

public final class SecondaryIndication {
    public static final Object DEFAULT = new Object();

    private SecondaryIndication() {
    }
}
