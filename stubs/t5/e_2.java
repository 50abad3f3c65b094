// Stand-in for kotlin.jvm.functions.Function2: a sub-interface of the real type whose short
// method f() and invoke() default to each other, so callers of either name meet.
package t5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, g5.c_2<Object> {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
