// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (readable name): runs the content
// block on a LazyListScope, then shows every item of every interval in a node, each in a group keyed
// by its item key; the node carries the list state (scrolling is inert).
package app.ui.lists;

import app.prayer.ui.LazyListScope;
import app.prayer.ui.RenderContext;

public final class LazyLists {
    static final c0.c_2 ITEM = new c0.c_2() {
    };

    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object modifier, kotlin.jvm.functions.Function1 content, Object flingBehavior,
            Object overscroll, app.ui.compose.Composer composer, boolean reverseLayout) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-740714857);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        n1.r_2 chain = modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
        u0.w4_2.node(c, state == null ? chain : chain.e(n1.r_2.state(state)),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    for (int i = 0; i < scope.intervals.list.size(); i++) {
                        RenderContext interval = scope.intervals.list.get(i);
                        for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                            Object key = interval.key == null ? null : h1.i_2.call(interval.key, index);
                            c.a0(key == null ? index : key.hashCode());
                            h1.i_2.call(interval.item, ITEM, index, c, 0);
                            c.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.t();
    }
}
