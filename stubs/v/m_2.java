// Stand-in for foundation BackgroundKt + ScrollKt + BorderKt helpers (R8-merged): background e and
// verticalScroll o are inert decoration, l = rememberScrollState, n shrinks a corner radius.
package v;

public final class m_2 {
    private m_2() {
    }

    public static n1.r_2 e(n1.r_2 modifier, long color, u1.o0_2 shape) {
        return modifier;
    }

    public static n1.r_2 o(n1.r_2 modifier, n1_2 state) {
        return modifier;
    }

    public static n1_2 l(x0.f0_2 composer) {
        Object value = composer.P();
        if (value == x0.k.a) {
            value = new n1_2();
            composer.k0(value);
        }
        return (n1_2) value;
    }

    public static long n(float width, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
