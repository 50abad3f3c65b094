// Stand-in for a material3 layout lambda group (library lambda; placement is inert here).
package s0;

public final class m0_2 implements kotlin.jvm.functions.Function1 {
    public m0_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
