/*
 * The widget half of t.f1_2 under the name the widget provider uses: updateAllWidgets is f1_2.m
 * and buildRemoteViews is f1_2.e.
 */
package app.ui.animation;

import android.content.Context;
import android.widget.RemoteViews;

import t.f1_2;

public final class WidgetUpdater {
    private final f1_2 home;

    public WidgetUpdater(int mode) {
        this.home = new f1_2(mode);
    }

    public void updateAllWidgets(Context context) {
        home.m(context);
    }

    public static RemoteViews buildRemoteViews(WidgetUpdater updater, Context context) {
        return f1_2.e(updater.home, context);
    }
}
