// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf):
// g() reads, h(int) writes and recomposes when the value changes.
package x0;

public class d1_2 implements w0_2 {
    private int value;

    public d1_2(int value) {
        this.value = value;
    }

    public int g() {
        f0_2.read(this);
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            f0_2.invalidate(this);
        }
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object value) {
        h((Integer) value);
    }
}
