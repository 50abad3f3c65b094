// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (merged helpers): v requireLayoutNode,
// l invalidateDraw, m invalidateMeasurement, n invalidateSemantics, h findNearestAncestor (traversable
// key; stand-in nodes have no ancestors). The stand-in host draws and
// lays out nothing from modifier nodes, so the invalidations do nothing.
package n2;

public final class k {
    private k() {
    }

    public static g0_2 v(n1.q_2 node) {
        return new g0_2();
    }

    public static void l(n1.q_2 node) {
    }

    public static void m(n1.q_2 node) {
    }

    public static void n(n1.q_2 node) {
    }

    public static Object h(n1.q_2 node, Object key) {
        return null;
    }
}
