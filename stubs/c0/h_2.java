// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as the item provider sees
// it: a = its interval list (item count a, intervals b).
package c0;

public final class h_2 {
    public final Intervals a = new Intervals();

    /** Stand-in for MutableIntervalList: the item count a and the interval vector b. */
    public static final class Intervals {
        public int a;
        public final y0.b_2 b = new y0.b_2();
    }
}
