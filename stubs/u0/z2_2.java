// Stand-in for androidx.compose.material3.NavigationBarKt: a() = NavigationBar, a node with its
// content run inside with the row scope.
package u0;

public final class z2_2 {
    private z2_2() {
    }

    public static void a(n1.r_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, x0.f0_2 composer, int changed) {
        composer.b0(1596802123);
        w4_2.node(composer, w4_2.mod(modifier), content, s_2.ROW, composer, 0);
        composer.t();
    }
}
