// Stand-in for the LayoutNode constructor lambda of ComposeUiNode.Companion (n2.f_2.b).
package n2;

public final class z_2 implements kotlin.jvm.functions.Function0, node.NodeFactory, app.ui.node.NodeConstructor {
    z_2() {
    }

    @Override
    public Object invoke() {
        return new g0_2();
    }
}
