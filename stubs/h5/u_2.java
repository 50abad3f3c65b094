// Stand-in for kotlin.collections.EmptyMap: d is the real empty map.
package h5;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
