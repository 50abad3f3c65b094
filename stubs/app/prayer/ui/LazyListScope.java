// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn
// content block fills): intervals holds each items(count, interval) block in order.
package app.prayer.ui;

import java.util.ArrayList;

public final class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList. */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<RenderContext> list = new ArrayList<>();

        public void items(int count, RenderContext interval) {
            counts.add(count);
            list.add(interval);
        }
    }
}
