// Stand-in for androidx.compose.ui.node.DelegatingNode: L0 adds a delegate node.
package n2;

import java.util.ArrayList;

public abstract class j_2 extends n1.q_2 {
    public final ArrayList<n1.q_2> delegates = new ArrayList<>();

    public final n1.q_2 L0(n1.q_2 node) {
        delegates.add(node);
        return node;
    }
}
