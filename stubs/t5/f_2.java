// Stand-in for kotlin.jvm.functions.Function3: a sub-interface of the real type whose short
// method d() and invoke() default to each other, so callers of either name meet.
package t5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, g5.c_2<Object> {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
