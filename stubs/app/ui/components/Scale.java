// Stand-in for a material3 default value (readable name).
package app.ui.components;

public final class Scale {
    public static final Object DEFAULT = new app.ui.unit.Density(Elevations.level);

    private Scale() {
    }
}
