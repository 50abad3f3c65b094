/*
 * Draws the prayer-time home-screen widgets. On each system update it builds remote views from the
 * shared renderer for every widget id and then arms the widget tick alarm. The tick's broadcast
 * later redraws all widgets and re-arms itself.
 */
package me.saleto.prayertimes.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import me.saleto.prayertimes.R;

import app.schedule.AlarmScheduler;

import app.ui.animation.WidgetUpdater;

/** Home-screen widget showing the prayer times. */
public final class PrayerWidgetProvider extends AppWidgetProvider {
    /** Shared widget renderer, also refreshed by the alarm receiver. */
    public static final WidgetUpdater renderer = new WidgetUpdater(2);

    /* View ids of the six name and time rows, index-aligned. */
    public static final int[] nameViewIds = {
        R.id.w_name0, R.id.w_name1, R.id.w_name2,
        R.id.w_name3, R.id.w_name4, R.id.w_name5
    };
    public static final int[] timeViewIds = {
        R.id.w_time0, R.id.w_time1, R.id.w_time2,
        R.id.w_time3, R.id.w_time4, R.id.w_time5
    };
    /* The same arrays under the names the renderer reads. */
    public static final int[] nameIds = nameViewIds;
    public static final int[] timeIds = timeViewIds;

    /** Repaints every placed widget (called by AlarmScheduler.refresh). */
    public static final class Companion {
        public static void updateWidgets(Context context) {
            renderer.updateAllWidgets(context);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        for (int id : ids) {
            manager.updateAppWidget(id, WidgetUpdater.buildRemoteViews(renderer, context));
        }
        // Arming the tick here starts the refresh cycle even when the system update is the only
        // thing that ran.
        AlarmScheduler.scheduleWidgetTick(context);
    }

}
