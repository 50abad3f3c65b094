// Stand-in for a ComposeUiNode setter lambda (node, value) -> Unit (n2.f_2.c..f).
package n2;

public final class e_2 {
    static final int MODIFIER = 0;
    static final int LOCALS = 1;
    static final int POLICY = 2;
    static final int KEY = 3;

    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    /**
     * Only stores values; Compose's LayoutNode rebuilds its node chain for a new modifier.
     */
    public void a(g0_2 node, Object value) {
        switch (kind) {
            case MODIFIER:
                node.modifier = value == null ? n1.o_2.a : (n1.r_2) value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case POLICY:
                node.measurePolicy = value;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
    }
}
