// Stand-in for a material3 placement block (library lambda; placement is inert here).
package v0;

public final class b_2 implements t5.c_2 {
    public b_2(int inset, int kind, Object placeable) {
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
