/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: holds a block (a Kotlin
 * function type of any arity) and, called with some arguments ending in (composer, changed), runs it
 * inside a group of its key. j is the 5-argument call under its short name.
 */
package h1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class i_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public i_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Calls a function object of any arity with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((Function0<Object>) fn).invoke();
            case 1:
                return ((Function1<Object, Object>) fn).invoke(a[0]);
            case 2:
                return ((Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
            default:
                return ((Function5<Object, Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
        }
    }

    private Object run(Object composer, Object... a) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(key);
        Object result = call(block, a);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, composer, changed);
    }
}
