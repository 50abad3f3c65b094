// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: b() = DropdownMenuItem, a node with
// a click element and its text slot run inside; DropdownMenu shows its content (column scope) while
// expanded.
package u0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, n1.r_2 modifier, boolean enabled, Object leadingIcon,
            Object colors, x0.f0_2 composer, int changed) {
        composer.b0(1826340448);
        w4_2.node(composer, w4_2.mod(modifier).e(n1.r_2.click(onClick, true)), text, composer, 0);
        composer.t();
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, x0.f0_2 composer) {
        composer.b0(-1220398592);
        if (expanded) {
            w4_2.node(composer, w4_2.mod(modifier), content, s_2.COLUMN, composer, 0);
        }
        composer.t();
    }
}
