// Stand-in for a foundation-layout placement block (merged lambda, kind 9: place the one placeable
// at the origin).
package a0;

public final class l_2 implements t5.c_2 {
    private final l2.c1_2 placeable;

    public l_2(l2.c1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        l2.b1_2.j((l2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
