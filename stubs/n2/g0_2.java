// Stand-in for androidx.compose.ui.node.LayoutNode: the modifier and children the host shows; the
// measure policy, locals and key hash are only kept.
package n2;

import java.util.ArrayList;

public final class g0_2 {
    public n1.r_2 modifier = n1.o_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public k3.c_2 B;
    public final ArrayList<g0_2> children = new ArrayList<>();
}
