// Stand-in for two merged library classes: androidx.savedstate.SavedStateRegistry (providers by
// key, saved into and restored from the activity's state bundle) and Compose's
// InputMethodManagerImpl (field e, the view that text input serves).
package q0;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class m_2 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public Object e;
    private final LinkedHashMap<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    private Bundle restored;

    // registerSavedStateProvider
    public void A(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, (Supplier<Bundle>) provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) {
            return null;
        }
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }

    public void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    public void performSave(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, Supplier<Bundle>> p : providers.entrySet()) {
            all.putBundle(p.getKey(), p.getValue().get());
        }
        if (!all.isEmpty()) {
            out.putBundle(KEY, all);
        }
    }
}
