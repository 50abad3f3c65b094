// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: the focused-child bounds u,
// the request queue v, the tracking flags w and y, the viewport size x_3; N0 = is the rect visible,
// L0 / P0 = the scroll delta that brings it in view, O0 = launch the scroll (scrolling is inert
// here: everything is shown, so nothing moves and waiting requests are done at once).
package x;

public final class h_2 extends n1.q_2 {
    public kotlin.jvm.functions.Function0 u;
    public final d0.l_2 v = new d0.l_2();
    public boolean w;
    public boolean y;
    public long x_3 = i_2.a;

    public static boolean N0(h_2 node, t1.c_2 bounds, long containerSize, long offset, int mask) {
        return true;
    }

    public static float L0(h_2 node, c_2 coordinates, long size) {
        return 0f;
    }

    public long M0() {
        return x_3;
    }

    public long P0(t1.c_2 bounds, long viewportSize, long offset) {
        return 0L;
    }

    public void O0(long velocity) {
        y0.b_2 requests = v.a;
        while (requests.f > 0) {
            ((f_2) requests.k(requests.f - 1)).b.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
