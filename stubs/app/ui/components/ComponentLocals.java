// Stand-in for a material3 CompositionLocal holder (readable name; ripple configuration).
package app.ui.components;

public final class ComponentLocals {
    public static final x0.t_2 local = new x0.t_2(null);

    private ComponentLocals() {
    }
}
