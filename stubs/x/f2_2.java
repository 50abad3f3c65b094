// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: orientation d; c() dispatches a
// scroll (scrolling is inert here, so nothing is consumed).
package x;

public final class f2_2 {
    public h1_2 d = h1_2.Vertical;
    public int j;
    public Object k_2;
    public d2_2 l;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }
}
