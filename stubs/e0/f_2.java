// Stand-in for the bounds lambda of BringIntoViewResponderNode.bringIntoView: invoke() gives the
// child's bounds in the node's coordinates (through j_2.L0).
package e0;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final j_2 node;
    public final n2.h1_2 childCoordinates;
    public final h2.d_2 boundsProvider;

    public f_2(j_2 node, n2.h1_2 childCoordinates, h2.d_2 boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke() {
        return j_2.L0(node, childCoordinates, boundsProvider);
    }
}
