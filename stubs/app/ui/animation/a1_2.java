// Stand-in for androidx.compose.animation.core.TwoWayConverter under its second package name:
// a to vector, b from vector.
package app.ui.animation;

public class a1_2 {
    public final t5.c_2 a;
    public final t5.c_2 b;

    public a1_2(t5.c_2 a, t5.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
