// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (readable name).
package app.ui.text;

public final class TextKt {
    private TextKt() {
    }

    public static String string(int id, runtime.Composer composer) {
        return app.ui.res.StringResources.string(id, composer);
    }
}
