// Stand-in for a border draw block of androidx.compose.foundation.BorderModifierNode (library
// lambda; border drawing is inert here).
package v;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(t1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, u1.n_2 filter) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
