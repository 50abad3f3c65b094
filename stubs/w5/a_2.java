// Stand-in for R8-merged kotlin stdlib statics (LazyKt.lazy, CollectionsKt.listOf/lastIndex/
// throwIndexOverflow, ListBuilder.build): each hands on to the real one.
package w5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static g5.j_2 C(t5.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new g5.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static i5.c_2 j(i5.c_2 builder) {
        return builder.build();
    }

    public static int r(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
