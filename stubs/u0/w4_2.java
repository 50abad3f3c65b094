/*
 * Stand-in for androidx.compose.material3.TextKt: b() = Text(String, ...), shown as a node whose
 * modifier carries the text (n1.r_2.text). Styling arguments are inert. node() is the node emission
 * the other material stand-ins share: it emits a layout node with the modifier and runs the content
 * (any function shape) inside it with the given arguments.
 */
package u0;

public final class w4_2 {
    private w4_2() {
    }

    public static void b(String text, n1.r_2 modifier, long color, long fontSize, c3.k fontWeight, long letterSpacing,
            j3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, y2.n0_2 style,
            x0.f0_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-2055108902);
        node(composer, mod(modifier).e(n1.r_2.text(text)), null);
        composer.t();
    }

    static n1.r_2 mod(Object modifier) {
        return modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
    }

    public static void node(x0.f0_2 composer, n1.r_2 modifier, Object content, Object... args) {
        composer.d0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.n0();
        }
        x0.q_2.A(modifier, n2.f_2.c, composer);
        if (content != null) {
            h1.i_2.call(content, args);
        }
        composer.p(true);
    }
}
