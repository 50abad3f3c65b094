// Stand-in for the DrawContext of a CanvasDrawScope: transform a, size q/F, canvas j.
package c0;

public final class f_2 {
    public final o4.h_2 a = new o4.h_2();
    private final w1.a_2 params;

    public f_2(w1.a_2 params) {
        this.params = params;
    }

    public long q() {
        return params.d;
    }

    public void F(long size) {
        params.d = size;
    }

    public u1.s_2 j() {
        return params.c;
    }
}
