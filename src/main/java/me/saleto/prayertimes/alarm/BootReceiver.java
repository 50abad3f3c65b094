/*
 * Calls the alarm scheduler's refresh after a reboot, an app update, a clock, time zone or date
 * change, or a change in exact-alarm permission. A broadcast with a null action or any other
 * action does nothing.
 */
package me.saleto.prayertimes.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.schedule.AlarmScheduler;

/** Calls the alarm scheduler after a reboot, an app update, or a time, date or exact-alarm permission change. */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "android.intent.action.BOOT_COMPLETED":
                case "android.intent.action.MY_PACKAGE_REPLACED":
                case "android.intent.action.TIME_SET":
                case "android.intent.action.TIMEZONE_CHANGED":
                case "android.intent.action.DATE_CHANGED":
                case "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED":
                    // All six actions share this one call, so each of them rebuilds the schedule
                    // in the same way.
                    AlarmScheduler.refresh(context);
                    return;
                default:
                    return;
            }
        }
    }
}
