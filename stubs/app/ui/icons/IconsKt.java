// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (readable name).
package app.ui.icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static painter.Painter painter(int id, runtime.Composer composer) {
        // Never reads the resource, unlike painterResource, which loads it.
        return new painter.Painter(id);
    }
}
