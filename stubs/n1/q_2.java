// Stand-in for androidx.compose.ui.Modifier.Node: q_3 is isAttached. The stand-in host never
// attaches nodes, so element nodes stay inert.
package n1;

public abstract class q_2 {
    public boolean q_3;
}
