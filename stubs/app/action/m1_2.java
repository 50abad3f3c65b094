// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, d height,
// e heightIn(min), m width; inert.
package app.action;

import n1.r_2;

public final class m1_2 {
    public static final a0.f0_2 a = new a0.f0_2();
    public static final r_2 b = new a0.f0_2();

    private m1_2() {
    }

    public static r_2 d(r_2 modifier, float height) {
        return n1.k_2.inert(modifier);
    }

    public static r_2 e(r_2 modifier, float height) {
        return n1.k_2.inert(modifier);
    }

    public static r_2 m(float width) {
        return n1.k_2.a;
    }
}
