// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: the focused-child bounds u,
// the request queue v, the tracking flags w and y; N0 = is the rect visible, L0 = the scroll delta
// that brings it in view (scrolling is inert here: everything is shown).
package x;

public final class h_2 extends n1.q_2 {
    public t5.a_2 u;
    public final Queue v = new Queue();
    public boolean w;
    public boolean y;

    public static boolean N0(h_2 node, t1.c_2 bounds, long containerSize, long offset, int mask) {
        return true;
    }

    public static float L0(h_2 node, c_2 coordinates, long size) {
        return 0f;
    }

    /** Stand-in for BringIntoViewRequestPriorityQueue: its request vector a. */
    public static final class Queue {
        public final y0.b_2 a = new y0.b_2();
    }
}
