// Stand-in for androidx.compose.foundation.lazy.LazyListState (also named app.prayer.ui.y_2): the
// first visible item's index and offset; load(priority, block, cont) = scroll and i = scrollToItem
// (scrolling is inert here: every item is shown, so only the recorded position moves); g() =
// layoutInfo, which needs a measured layout the stand-in host does not make.
package app.prayer.ui;

public final class Holder {
    public final Position position;

    public Holder(int index, int offset) {
        position = new Position(index, offset);
    }

    public Object load(Object priority, Object block, kotlin.coroutines.Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object i(Holder state, int index) {
        state.position.index.h(index);
        state.position.offset.h(0);
        return kotlin.Unit.INSTANCE;
    }

    public Info g() {
        throw new UnsupportedOperationException("no measured layout in the stand-in host");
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

    /** Stand-in for LazyListLayoutInfo (field n read by a derived state). */
    public static final class Info {
        public Object n;
    }
}
