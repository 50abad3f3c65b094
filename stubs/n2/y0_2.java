// Stand-in for androidx.compose.ui.node.ModifierNodeElement: f creates the node, g updates it.
// The stand-in host keeps such elements inert.
package n2;

public abstract class y0_2 implements ui.Modifier, app.ui.modifier.Modifier {
    public abstract n1.q_2 f();

    public abstract void g(n1.q_2 node);
}
