// Stand-in for a material3 default surface value (readable name).
package app.ui.components;

public final class Surfaces {
    public static final Object DEFAULT = new Object();

    private Surfaces() {
    }
}
