// Stand-in for androidx.compose.ui.node.NodeCoordinator (only its type is used).
package n2;

public abstract class h1_2 {
}
