// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: remember = rememberSaveable.
// The value is remembered in its slot with the inputs and made again when they change; a
// Serializable value (or state value) is saved with the host view's state and given back to the
// composition made after the activity is recreated.
package saveable;

import java.io.Serializable;
import java.util.Arrays;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object remember(Object[] inputs, Object init, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        String key = c.saveKey();
        Object old = c.P();
        if (old instanceof Entry && Arrays.equals(((Entry) old).inputs, inputs)) {
            return ((Entry) old).value;
        }
        Object value = h1.i_2.call(init);
        Object saved = c.restoredValue(key);
        if (saved != null) {
            if (value instanceof x0.w0_2) {
                ((x0.w0_2) value).setValue(saved);
            } else if (value == null || value.getClass() == saved.getClass()) {
                value = saved;
            }
        }
        c.k0(new Entry(inputs.clone(), value, key));
        return value;
    }

    /** A remembered value with its inputs and save key. */
    public static final class Entry {
        final Object[] inputs;
        final Object value;
        final String key;

        Entry(Object[] inputs, Object value, String key) {
            this.inputs = inputs;
            this.value = value;
            this.key = key;
        }

        public void save(android.os.Bundle out) {
            Object v = value instanceof x0.k2_2 ? ((x0.k2_2) value).getValue() : value;
            if (v instanceof Serializable) {
                out.putSerializable(key, (Serializable) v);
            }
        }
    }
}
