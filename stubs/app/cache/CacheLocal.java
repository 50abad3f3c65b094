// Stand-in for the holder of androidx.compose.runtime.saveable.LocalSaveableStateRegistry (no default).
package app.cache;

public final class CacheLocal {
    public static final x0.l2_2 local = new x0.l2_2(null);

    private CacheLocal() {
    }
}
