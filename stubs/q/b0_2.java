// Stand-in for androidx.collection.MutableIntObjectMap over a hash map: g() puts.
package q;

public final class b0_2 {
    public final java.util.HashMap<Integer, Object> map;

    public b0_2(int capacity) {
        this.map = new java.util.HashMap<>(capacity);
    }

    public void g(int key, Object value) {
        map.put(key, value);
    }
}
