// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item's index and
// offset; load(priority, block, cont) = scroll (scrolling is inert here, so nothing moves).
package app.prayer.ui;

public final class Holder {
    public final Position position;

    public Holder(int index, int offset) {
        position = new Position(index, offset);
    }

    public Object load(Object priority, Object block, kotlin.coroutines.Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in for LazyListScrollPosition: index and scrollOffset as int states. */
    public static final class Position {
        public final x0.d1_2 index;
        public final x0.d1_2 offset;

        Position(int index, int offset) {
            this.index = new x0.d1_2(index);
            this.offset = new x0.d1_2(offset);
        }
    }
}
