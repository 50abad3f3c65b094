// Stand-in for androidx.compose.runtime.collection.MutableVector: the items d, the size f; a() adds
// at a position, k() removes at one, j() removes an item.
package y0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = item;
        f++;
    }

    public boolean j(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }
}
