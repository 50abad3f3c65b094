// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (readable name).
package support;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return app.ui.res.StringResources.string(id, composer);
    }

    public static String stringResource(int id, Object[] args, runtime.Composer composer) {
        return app.ui.res.StringResources.formatString(id, args, composer);
    }
}
