// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf
// returns): writing a different value (equals) recomposes the compositions that read it.
package x0;

import java.util.Objects;

public class g1_2 implements runtime.StateHolder, runtime.MutableState, app.ui.compose.MutableState {
    private Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        f0_2.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            f0_2.invalidate(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
