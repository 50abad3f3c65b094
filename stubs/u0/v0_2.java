// Stand-in for androidx.compose.material3.ChipKt: e() = FilterChip, a node with a selected element
// and its label slot run inside.
package u0;

public final class v0_2 {
    private v0_2() {
    }

    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, n1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, x0.f0_2 composer, int changed) {
        composer.b0(-1711985619);
        w4_2.node(composer, w4_2.mod(modifier).e(n1.r_2.selected(selected, onClick)), label, composer, 0);
        composer.t();
    }
}
