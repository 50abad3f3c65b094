// Stand-in for the text context-menu modifier node, the menu provider o0.e_2 of its area: its
// open callback u and close callback v; s0() the menu data (from n0.h_2 once attached), p/k the
// position and bounds in the given coordinates (layout is inert here: origin and no bounds).
package n0;

public final class j_2 extends n1.q_2 implements o0.e_2 {
    public Callback u;
    public Callback v;

    @Override
    public k0.c_2 s0() {
        return q_3 ? (k0.c_2) h_2.b(this) : k0.c_2.b;
    }

    @Override
    public long p(l2.u_2 coordinates) {
        return 0L;
    }

    @Override
    public t1.c_2 k(l2.u_2 coordinates) {
        return null;
    }

    /** The node's callbacks: h() runs one. */
    public interface Callback {
        void h();
    }
}
