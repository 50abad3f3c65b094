// Stand-in for kotlin.coroutines.CoroutineContext: hands every call on to the real context it wraps.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class h_2 implements CoroutineContext {
    private final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
