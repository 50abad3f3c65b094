// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (see n2.g_2).
package node;

public final class ComposeUiNode {
    public static final n2.g_2 COMPANION = n2.g_2.b;

    private ComposeUiNode() {
    }
}
