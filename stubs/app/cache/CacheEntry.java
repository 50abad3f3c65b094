// Stand-in for a SaveableStateRegistry entry of SaveableStateHolderImpl: save() = performSave.
package app.cache;

import java.util.Map;

public interface CacheEntry {
    Map save();
}
