// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (readable name):
// looks the string up in the resources of the composition's LocalContext, with format arguments.
package app.ui.res;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String formatString(int id, Object[] args, runtime.Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    static Context context(runtime.Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }
}
