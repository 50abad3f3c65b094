// Stand-in for a foundation painter holder: the size state f and the drawable d.
package i3;

public final class b_2 {
    public final x0.g1_2 f = x0.q_2.s(new t1.g_2(0L));
    public Drawable d;

    /** The drawable asked for its intrinsic value at a size. */
    public interface Drawable {
        Object b(long size);
    }
}
