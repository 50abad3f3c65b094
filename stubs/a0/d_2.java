// Stand-in for androidx.compose.foundation.layout PaddingKt + SpacerKt (R8-merged): the padding
// modifiers (n, o, p, r, m) are inert; d is Spacer, an empty node.
package a0;

import n1.r_2;

public final class d_2 {
    private d_2() {
    }

    public static r_2 n(r_2 modifier, float all) {
        return modifier.e(n1.k_2.a);
    }

    public static r_2 o(r_2 modifier, float horizontal, float vertical) {
        return modifier.e(n1.k_2.a);
    }

    public static r_2 p(r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(n1.k_2.a);
    }

    public static r_2 r(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(n1.k_2.a);
    }

    public static r_2 m(r_2 modifier, Object paddingValues) {
        return modifier.e(n1.k_2.a);
    }

    public static void d(r_2 modifier, x0.f0_2 composer) {
        composer.d0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.n0();
        }
        x0.q_2.A(modifier, n2.f_2.c, composer);
        composer.p(true);
    }
}
