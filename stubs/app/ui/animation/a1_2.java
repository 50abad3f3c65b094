// Stand-in for androidx.compose.animation.core.TwoWayConverter under its second package name:
// a to vector, b from vector.
package app.ui.animation;

public class a1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public a1_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
