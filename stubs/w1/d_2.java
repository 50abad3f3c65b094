// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with its draw*$default statics;
// it is reached only from library lambda groups, so the draw calls are inert.
package w1;

public interface d_2 extends k3.c_2 {
    long e();

    k3.m_2 getLayoutDirection();

    default long Y() {
        long size = e();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 0xffffffffL);
    }

    static void h(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    static void L(d_2 scope, u1.q_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    static void m(d_2 scope, u1.k path, u1.q_2 brush, float alpha, e_2 style, int mask) {
    }

    static void p0(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
