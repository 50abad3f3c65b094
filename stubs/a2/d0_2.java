// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (merged, kind 1): install (s) moves
// the activity to the theme named by the postSplashScreenTheme attribute, if the theme has one.
package a2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class d0_2 {
    public final Object e;

    public d0_2(int kind, Object activity) {
        this.e = activity;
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
