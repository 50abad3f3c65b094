// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): a = drawContent.
// Reached only from library draw blocks, which the stand-in host never runs.
package n2;

public abstract class i0_2 implements w1.d_2 {
    public abstract void a();
}
