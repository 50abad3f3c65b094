// Stand-in for a border draw block of androidx.compose.foundation.BorderModifierNode (library
// lambda; border drawing is inert here).
package v;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(u1.q_2 brush, long topLeft, long size, w1.e_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
