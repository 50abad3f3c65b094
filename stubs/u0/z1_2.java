// Stand-in for androidx.compose.material3.IconKt: a() = Icon(Painter, ...), a node carrying the
// content description (painter and tint are inert).
package u0;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, x0.f0_2 composer,
            int changed, int defaults) {
        composer.b0(-2142239481);
        n1.r_2 m = w4_2.mod(modifier);
        w4_2.node(composer, contentDescription == null ? m : m.e(n1.r_2.description(contentDescription)), null);
        composer.t();
    }
}
