// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (see n2.f_2).
package app.ui.node;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = n2.f_2.b;
    public static final n2.e_2 setMeasurePolicy = n2.f_2.e;
    public static final n2.e_2 setLocalMap = n2.f_2.d;
    public static final n2.e_2 setCompositeKeyHash = n2.f_2.f;
    public static final n2.d_2 applyCompositeKeyHash = n2.f_2.g;
    public static final n2.e_2 setModifier = n2.f_2.c;

    private ComposeNodeSetters() {
    }
}
