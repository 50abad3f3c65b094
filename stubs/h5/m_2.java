// Stand-in for kotlin.collections.CollectionsKt (firstOrNull d0, first X, last c0, plus f0).
package h5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object d0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    public static Object c0(List list) {
        return CollectionsKt.last(list);
    }

    public static List f0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
