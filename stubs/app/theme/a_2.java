// Stand-in for core-splashscreen's SplashScreen.Impl31 hierarchy listener: once the system
// splash view is added to the decor view, it stops listening.
package app.theme;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class a_2 implements ViewGroup.OnHierarchyChangeListener {
    private final Activity activity;

    public a_2(a2.d0_2 impl, Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
