// Stand-in for androidx.compose.material3.SwitchKt: a() = Switch, a node with a checkable element.
package u0;

public final class r4 {
    private r4() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n1.r_2 modifier, boolean enabled, Object colors,
            x0.f0_2 composer, int changed) {
        composer.b0(1580463220);
        w4_2.node(composer, w4_2.mod(modifier).e(n1.r_2.checkable(checked, onCheckedChange)), null);
        composer.t();
    }
}
