// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: save() = performSave.
package app.data;

import java.util.Map;

public interface MapHolder {
    Map save();
}
