// Stand-in for androidx.compose.foundation.lazy.LazyListState: its scroll position e, whose e holds
// the nearest-range state.
package c0;

public final class y_2 {
    public final Position e = new Position();

    /** Stand-in for LazyListScrollPosition. */
    public static final class Position {
        public Object e;
    }
}
