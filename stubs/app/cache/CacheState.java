// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: saved the saved states,
// entries the registries of the keys now composed.
package app.cache;

import java.util.Map;

public final class CacheState {
    public final Map saved;
    public final app.prayer.SlotTable entries = new app.prayer.SlotTable();

    public CacheState(Map saved) {
        this.saved = saved;
    }
}
