// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: the mutator mutex b, the
// scroll scope c, the is-scrolling state d and two more fields u, v.
package x;

public final class m_2 {
    public final v.b1_2 b = new v.b1_2();
    public Object c;
    public final x0.g1_2 d = x0.q_2.s(Boolean.FALSE);
    public Object u;
    public Object v;
}
