// Stand-in for androidx.compose.material3.IconKt.Icon(Painter, ...) (readable name): hands on to u0.z1_2.a.
package app.ui.components;

public final class IconButtonCompat {
    private IconButtonCompat() {
    }

    public static void render(painter.Painter painter, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        u0.z1_2.a(painter, contentDescription, modifier, tint, (x0.f0_2) composer, changed, defaults);
    }
}
