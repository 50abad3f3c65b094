// Stand-in for a foundation-layout placement block (merged lambda, kind 9: place the one placeable
// at the origin).
package a0;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    private final l2.c1_2 placeable;

    public l_2(l2.c1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        l2.b1_2.j((l2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
