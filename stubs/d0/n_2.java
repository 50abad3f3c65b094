// Stand-in for the IntervalList helper: e() = the position of the interval holding an index.
package d0;

public final class n_2 {
    private n_2() {
    }

    public static int e(int index, y0.b_2 intervals) {
        for (int i = 0; i < intervals.f; i++) {
            j_2 interval = (j_2) intervals.d[i];
            if (index >= interval.a && index < interval.a + interval.b) {
                return i;
            }
        }
        return -1;
    }
}
