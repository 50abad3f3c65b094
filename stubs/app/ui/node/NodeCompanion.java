// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see n2.g_2).
package app.ui.node;

public final class NodeCompanion {
    public static final n2.g_2 INSTANCE = n2.g_2.b;

    private NodeCompanion() {
    }
}
