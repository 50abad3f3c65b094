// Stand-in for kotlin.jvm.functions.Function0: a sub-interface of the real type whose short
// method a() and invoke() default to each other, so callers of either name meet.
package t5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, g5.c_2<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
