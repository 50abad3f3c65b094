// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided for the
// composition locals (keys are runtime.LocalHolder objects); plus() returns a new map.
package x0;

import java.util.HashMap;

public final class k1_2 implements runtime.CompositionLocalMap, app.ui.compose.CompositionContext {
    public static final k1_2 EMPTY = new k1_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private k1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public k1_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new k1_2(copy);
    }

    /** The provided value, or the local's default when none is provided. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((runtime.LocalHolder) local).defaultValue();
    }
}
