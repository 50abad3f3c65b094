// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a readable name.
package node;

/**
 * Unlike Compose's, equals and hashCode aren't required.
 */
public abstract class ModifierNodeElement extends n2.y0_2 {
    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);

    @Override
    public final n1.q_2 f() {
        return create();
    }

    @Override
    public final void g(n1.q_2 node) {
        update((modifier.ModifierNode) node);
    }
}
