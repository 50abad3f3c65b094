// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: its responder r;
// L0 = the child's requested bounds in this node's coordinates (layout is inert here, so none are
// known: null).
package e0;

public final class j_2 extends n1.q_2 {
    public x.h_2 r;

    public static t1.c_2 L0(j_2 node, n2.h1_2 childCoordinates, h2.d_2 boundsProvider) {
        return null;
    }
}
