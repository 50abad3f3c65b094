// Stand-in for a border draw block of androidx.compose.foundation.BorderModifierNode (library
// lambda; border drawing is inert here).
package v;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
