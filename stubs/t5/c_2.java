// Stand-in for kotlin.jvm.functions.Function1: a sub-interface of the real type whose short
// method h() and invoke() default to each other, so callers of either name meet.
package t5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, g5.c_2<Object> {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
