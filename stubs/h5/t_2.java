// Stand-in for kotlin.collections.EmptyList: d is the real empty list.
package h5;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
