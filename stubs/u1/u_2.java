// Stand-in for androidx.compose.ui.graphics.Color (boxed): the packed colour a (ARGB in the high 32 bits).
package u1;

public final class u_2 {
    public static final long b = 0xff000000L << 32;
    public static final long f = 0L;
    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xffffffL) | (a << 24)) << 32;
    }
}
