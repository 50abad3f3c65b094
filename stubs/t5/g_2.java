// Stand-in for kotlin.jvm.functions.Function4: a sub-interface of the real type whose short
// method m() and invoke() default to each other, so callers of either name meet.
package t5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g5.c_2<Object> {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
