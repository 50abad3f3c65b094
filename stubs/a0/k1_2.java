// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a the instance, a(scope,
// modifier) = weight(1f, true); inert.
package a0;

public final class k1_2 implements app.action.k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    public static n1.r_2 a(k1_2 scope, n1.r_2 modifier) {
        return modifier.e(new app.action.v0_2(1f, true));
    }
}
