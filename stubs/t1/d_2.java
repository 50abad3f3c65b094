// Stand-in for a merged static holder; here bundleOf() (d) and the app language
// (c: AppCompatDelegate.setApplicationLocales, "" = system).
package t1;

import android.os.Bundle;

public final class d_2 {
    public static Bundle d() {
        return new Bundle();
    }

    public static void c(String lang) {
        j.i_2.set(j.i_2.nightMode(), lang);
    }
}
