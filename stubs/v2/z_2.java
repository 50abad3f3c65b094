// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration):
// a(key, value) sets a property.
package v2;

import java.util.HashMap;

public final class z_2 {
    public final HashMap<y_2, Object> values = new HashMap<>();

    public void a(y_2 key, Object value) {
        values.put(key, value);
    }
}
