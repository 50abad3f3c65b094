// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes (readable name).
package app.ui.theme;

public final class Shapes {
    public static final x0.t_2 local = new x0.t_2((kotlin.jvm.functions.Function0<Object>) u0.h4_2::new);

    private Shapes() {
    }
}
