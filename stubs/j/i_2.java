// Stand-in for AppCompatActivity's OnContextAvailableListener together with AppCompatDelegate's
// statics: the default night mode (-1 follow system, 1 no, 2 yes) and the app locales (language
// tags, "" = system). Every activity's context gets them (wrap); a change recreates the live
// activities so the next screens follow it.
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class i_2 {
    private static int nightMode = -1;
    private static String locales = "";
    private static final ArrayList<WeakReference<Activity>> active = new ArrayList<>();
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        active.add(new WeakReference<>(activity));
    }

    public static Context wrap(Context base) {
        if (nightMode == -1 && locales.isEmpty()) {
            return base;
        }
        Configuration config = new Configuration();
        if (nightMode != -1) {
            config.uiMode = nightMode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        }
        if (!locales.isEmpty()) {
            config.setLocales(LocaleList.forLanguageTags(locales));
        }
        return base.createConfigurationContext(config);
    }

    public static void set(int mode, String tags) {
        if (mode == nightMode && tags.equals(locales)) {
            return;
        }
        nightMode = mode;
        locales = tags;
        for (WeakReference<Activity> ref : new ArrayList<>(active)) {
            Activity a = ref.get();
            if (a == null || a.isDestroyed()) {
                active.remove(ref);
            } else {
                new Handler(Looper.getMainLooper()).post(a::recreate);
            }
        }
    }

    public static int nightMode() {
        return nightMode;
    }

    public static String locales() {
        return locales;
    }
}
