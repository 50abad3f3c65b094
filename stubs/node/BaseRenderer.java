// Stand-in for androidx.compose.ui.node.DelegatableNode (the supertype of ContentRenderer).
package node;

public interface BaseRenderer {
}
