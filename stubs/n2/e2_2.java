// Stand-in for androidx.compose.ui.node.UiApplier: the composer's applier over its root node.
package n2;

public final class e2_2 {
    public final g0_2 root;

    public e2_2(g0_2 root) {
        this.root = root;
    }
}
