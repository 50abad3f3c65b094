// Stand-in for a merged static holder: Compose's stringResource (q, r: the string looked up in the
// resources of the composition's LocalContext), bundleOf() (d) and the app language
// (c: AppCompatDelegate.setApplicationLocales, "" = system).
package t1;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    public static String q(int id, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    public static String r(int id, Object[] args, runtime.Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id, args);
    }

    public static Bundle d() {
        return new Bundle();
    }

    public static void c(String lang) {
        j.i_2.set(j.i_2.nightMode(), lang);
    }
}
