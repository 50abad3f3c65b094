// Stand-in for a material3 boolean CompositionLocal holder (readable name).
package app.ui.components;

public final class Flags {
    public static final x0.l2_2 local = new x0.l2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private Flags() {
    }
}
