// Stand-in for a material3 placement block (library lambda; placement is inert here).
package v0;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public b_2(int inset, int kind, Object placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
