// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (merged, kind 1): install (s) moves
// the activity to the theme named by the postSplashScreenTheme attribute, if the theme has one.
// Merged with Compose's snapshotFlow (SafeFlow over an h0.z_2 body): c = collect, which the
// stand-in runtime cannot serve (it observes no snapshot reads).
package a2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class d0_2 {
    public final Object e;

    public d0_2(int kind, Object activity) {
        this.e = activity;
    }

    public d0_2(h0.z_2 body) {
        this.e = body;
    }

    public void c(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        throw new UnsupportedOperationException("snapshotFlow is not collected by the stand-in runtime");
    }

    public void s() {
        y(((Activity) e).getTheme(), new TypedValue());
    }

    // setPostSplashScreenTheme
    public final void y(Resources.Theme theme, TypedValue value) {
        Activity activity = (Activity) e;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
