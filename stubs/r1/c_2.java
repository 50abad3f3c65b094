// Stand-in for androidx.compose.ui.draw.CacheDrawScope: density b, the draw scope d, onDrawWithContent a.
package r1;

public final class c_2 implements k3.c_2 {
    public w1.d_2 d;
    private final float density;

    public c_2(w1.d_2 scope, float density) {
        this.d = scope;
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    public o4.h_2 a(kotlin.jvm.functions.Function1 block) {
        return new o4.h_2();
    }
}
