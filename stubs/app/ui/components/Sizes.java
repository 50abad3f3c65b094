// Stand-in for a material3 default size (readable name).
package app.ui.components;

public final class Sizes {
    public static final Object DEFAULT = new app.ui.unit.Density(Dimensions.size);

    private Sizes() {
    }
}
