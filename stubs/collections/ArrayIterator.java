// Stand-in for kotlin.collections.AbstractList.IteratorImpl: iterates a list in order.
package collections;

import java.util.Iterator;
import java.util.List;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public ArrayIterator(List list) {
        this.it = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
