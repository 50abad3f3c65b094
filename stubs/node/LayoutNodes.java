// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see n2.f_2).
package node;

public final class LayoutNodes {
    public static final NodeFactory factory = n2.f_2.b;
    public static final n2.e_2 setMeasurePolicy = n2.f_2.e;
    public static final n2.e_2 setLocals = n2.f_2.d;
    public static final n2.e_2 setKeyHash = n2.f_2.f;
    public static final n2.d_2 nodeCheck = n2.f_2.g;
    public static final n2.e_2 setModifier = n2.f_2.c;

    private LayoutNodes() {
    }
}
