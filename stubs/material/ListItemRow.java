// Stand-in for androidx.compose.material3.NavigationBarItem (readable name): a node with a selected
// element (clicked through onClick) and its icon and label inside.
package material;

public final class ListItemRow {
    private ListItemRow() {
    }

    public static void show(app.action.ToggleState rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-663510974);
        n1.r_2 m = modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
        u0.w4_2.node(c, m.e(n1.r_2.selected(selected, onClick)), (kotlin.jvm.functions.Function0<Object>) () -> {
            AppScaffold.slot(c, 1, icon);
            AppScaffold.slot(c, 2, label);
            return kotlin.Unit.INSTANCE;
        });
        c.t();
    }
}
