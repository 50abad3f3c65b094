// Stand-in for androidx.collection.MutableScatterMap under a readable name: keys, values and the
// control-byte metadata (0xFF bytes = empty slots).
package app.prayer;

public final class SlotTable {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0xFFFFFFFFFFFFFFFFL};
}
