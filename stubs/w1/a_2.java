// Stand-in for CanvasDrawScope.DrawParams: density a, layout direction b, canvas c, size d.
package w1;

public final class a_2 {
    public k3.c_2 a;
    public k3.m_2 b = k3.m_2.Ltr;
    public u1.s_2 c;
    public long d;
}
