// Stand-in for the default material3 ripple indication (readable name).
package app.ui.components;

public final class Indication {
    public static final Object DEFAULT = new Object();

    private Indication() {
    }
}
