// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: remember = rememberSaveable.
// The value is remembered in its slot with the inputs and made again when they change.
package saveable;

import java.util.Arrays;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object remember(Object[] inputs, Object init, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        Object[] keys = inputs.clone();
        Object old = c.P();
        if (old instanceof Object[] && Arrays.equals((Object[]) ((Object[]) old)[0], keys)) {
            return ((Object[]) old)[1];
        }
        Object value = h1.i_2.call(init);
        c.k0(new Object[] {keys, value});
        return value;
    }
}
