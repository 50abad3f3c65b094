// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey: the key of an item by index.
package d0;

public final class h_2 {
    public final int a;

    public h_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
