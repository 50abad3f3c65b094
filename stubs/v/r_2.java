// Stand-in for a border draw block of androidx.compose.foundation.BorderModifierNode (library
// lambda; border drawing is inert here).
package v;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(boolean fill, u1.q_2 brush, long radius, float halfStroke, float stroke, long topLeft, long size, w1.h_2 style) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
