/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b is the node constructor (makes a
 * n2.g0_2, the stand-in LayoutNode), c..f the setters for modifier, composition locals, measure
 * policy and compound key hash, g the reconcile block (inert). Emit a node with:
 *   composer.d0(); if (composer.S) composer.k(n2.f_2.b); else composer.n0();
 *   x0.q_2.A(modifier, n2.f_2.c, composer); ...children...; composer.p(true);
 */
package n2;

public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e_2 c = new e_2(e_2.MODIFIER);
    public static final e_2 d = new e_2(e_2.LOCALS);
    public static final e_2 e = new e_2(e_2.POLICY);
    public static final e_2 f = new e_2(e_2.KEY);
    public static final d_2 g = new d_2();

    private f_2() {
    }
}
