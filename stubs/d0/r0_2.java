// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: the registry it
// wraps, the restored values and the holder f whose i() releases a key.
package d0;

public final class r0_2 {
    public final k1.g_2 a;
    public final java.util.Map b;
    public final Holder f;

    public r0_2(k1.g_2 registry, java.util.Map restored, k1.e_2 holder) {
        this.a = registry;
        this.b = restored;
        this.f = key -> {
        };
    }

    /** The wrapped SaveableStateHolder: i(key) = removeState. */
    public interface Holder {
        void i(Object key);
    }
}
