// Stand-in for kotlin.collections.MapsKt.getValue under a readable name (the same as h5.w_2.Z).
package app.util;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return h5.w_2.Z(key, map);
    }
}
