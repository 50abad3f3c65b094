// Stand-in for androidx.compose.foundation.layout SizeKt and PaddingKt under one readable name; inert.
package app.action;

/**
 * Its height, padding and size helpers ignore their dp arguments, unlike Compose, which applies
 * them to the layout.
 */
public final class ThemeSpacing {
    public static final ui.Modifier fillWidth = new a0.f0_2();

    private ThemeSpacing() {
    }

    public static ui.Modifier height(ui.Modifier modifier, float height) {
        return n1.k_2.inert(modifier);
    }

    public static app.ui.modifier.Modifier padding(app.ui.modifier.Modifier modifier, float horizontal, float vertical) {
        return n1.k_2.inert(modifier);
    }

    public static app.ui.modifier.Modifier symmetricPadding(app.ui.modifier.Modifier modifier, float horizontal, float vertical, int mask) {
        return n1.k_2.inert(modifier);
    }

    public static app.ui.modifier.Modifier size(float size) {
        return n1.k_2.a;
    }
}
