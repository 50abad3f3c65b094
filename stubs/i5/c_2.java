// Stand-in for kotlin.collections.builders.ListBuilder: hands on to the real one; build() makes it
// read-only and returns the same list.
package i5;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    private final ListBuilder<Object> list;

    public c_2(int initialCapacity) {
        this.list = new ListBuilder<>(initialCapacity);
    }

    public c_2 build() {
        list.build();
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
