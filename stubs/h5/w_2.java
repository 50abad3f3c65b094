// Stand-in for kotlin.collections.MapsKt (mapCapacity a0, getValue Z).
package h5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object Z(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
