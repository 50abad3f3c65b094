/*
 * Stand-in for androidx.compose.material3.ButtonKt and DividerKt: Button b, IconButton e,
 * OutlinedButton g, TextButton h (a node with a click element, the content run inside it with the
 * row scope), HorizontalDivider d (inert) and, under a readable name, Card (card: its content run
 * with the column scope). Bit 2 of the default mask means enabled = true.
 */
package u0;

public final class s_2 {
    static final Object ROW = new Row();
    static final Object COLUMN = new Column();

    /** The RowScope instance given to button and navigation bar content (all its readable names). */
    private static final class Row implements app.action.ToggleState {
    }

    /** The ColumnScope instance given to card and menu content (both its package names). */
    private static final class Column implements a0.z_2, app.action.z_2 {
    }

    private s_2() {
    }

    public static void b(Object onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, x0.f0_2 composer, int changed, int defaults) {
        button(composer, 650121315, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void g(Object onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, x0.f0_2 composer, int changed, int defaults) {
        button(composer, -1694808287, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void h(Object onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, x0.f0_2 composer, int changed, int defaults) {
        button(composer, -1776134358, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void e(int changed, Object content, n1.r_2 modifier, Object onClick, Object colors,
            Object interactionSource, x0.f0_2 composer, boolean unused) {
        composer.b0(1142754848);
        w4_2.node(composer, w4_2.mod(modifier).e(n1.r_2.click(onClick, true)), content, composer, 0);
        composer.t();
    }

    public static void d(n1.r_2 modifier, float thickness, long color, x0.f0_2 composer, int changed, int defaults) {
    }

    static void button(x0.f0_2 composer, int key, Object onClick, Object modifier, boolean enabled, Object content) {
        composer.b0(key);
        w4_2.node(composer, w4_2.mod(modifier).e(n1.r_2.click(onClick, enabled)), content, ROW, composer, 0);
        composer.t();
    }

    /** Card: a node with its content run inside with the column scope. */
    public static void card(x0.f0_2 composer, Object modifier, Object content) {
        composer.b0(1179185413);
        w4_2.node(composer, w4_2.mod(modifier), content, COLUMN, composer, 0);
        composer.t();
    }
}
