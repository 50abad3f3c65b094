// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: params d and draw context e.
package w1;

public final class b_2 implements d_2 {
    public final a_2 d = new a_2();
    public final c0.f_2 e = new c0.f_2(d);

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public k3.m_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public float b() {
        return d.a == null ? 1f : d.a.b();
    }
}
