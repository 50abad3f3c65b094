// Stand-in for kotlinx.coroutines.internal.ThreadState: the context and the values and elements
// saved for its thread-context elements, filled up to count.
package app.util;

import kotlin.coroutines.CoroutineContext;

public final class Accumulator {
    public final CoroutineContext context;
    public final Object[] values;
    public final Object[] elements;
    public int count;

    public Accumulator(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new Object[size];
    }
}
