/*
 * Works out the soonest upcoming prayer alert from the stored settings and arms it as one
 * AlarmManager broadcast to PrayerAlarmReceiver. It also arms a separate widget-refresh broadcast
 * just after the next prayer. refresh is the entry point: it rebuilds the notification channels,
 * reschedules both alarms and repaints the widgets, in that order. Both alarms reuse fixed request
 * codes, so each new schedule replaces the previous one rather than adding another.
 */
package app.schedule;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;

import me.saleto.prayertimes.alarm.PrayerAlarmReceiver;
import me.saleto.prayertimes.widget.PrayerWidgetProvider;

import prayer.DayTimes;
import prayer.Prayer;

import app.prayer.AppSettings;
import app.prayer.NextPrayer;
import app.prayer.Place;
import app.prayer.PrayerAlert;
import app.prayer.PrayerCalculator;
import app.prayer.SettingsStore;

/**
 * Schedules the next prayer alarm with AlarmManager.
 *
 * An exact alarm (`setExactAndAllowWhileIdle`) is used when allowed; otherwise, or when the exact
 * alarm is refused, an inexact `setAndAllowWhileIdle` alarm is set instead.
 *
 * Only the next event is scheduled, as a single alarm.
 */
public abstract class AlarmScheduler {
    /**
     * Distinct request codes and actions keep the alert and widget PendingIntents apart, so
     * cancelling or replacing one leaves the other armed.
     */
    private static final int REQUEST = 1;
    private static final int WIDGET_REQUEST = 2;
    private static final String ALERT_ACTION = "me.saleto.prayertimes.ALERT";
    private static final String WIDGET_ACTION = "me.saleto.prayertimes.WIDGET_TICK";
    private static final long ONE_SECOND_MS = 1_000L;
    /** Schedule from today across this many days of prayer times. */
    private static final int HORIZON_DAYS = 3;

    /** Always true below Android 12. */
    public static boolean canScheduleExactAlarms(Context context) {
        // The exact-alarm permission only exists from API 31.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true;
        return context.getSystemService(AlarmManager.class).canScheduleExactAlarms();
    }

    /**
     * Recreate the notification channels, reschedule the next alarm and the home-screen widget tick,
     * and repaint the widget.
     */
    public static void refresh(Context context) {
        Context app = context.getApplicationContext();

        AppSettings settings = SettingsStore.Companion.getInstance(app).getSettings();

        NotificationChannels.createChannels(app, settings);

        scheduleNextPrayer(app);

        scheduleWidgetTick(app);

        PrayerWidgetProvider.Companion.updateWidgets(app);
    }

    // Arm one alarm for the soonest enabled prayer (or its earlier alert) that is still in the future;
    // cancel if nothing is upcoming.
    public static void scheduleNextPrayer(Context context) {
        AlarmManager am = context.getSystemService(AlarmManager.class);

        Instant now = Instant.now();

        AppSettings settings = SettingsStore.Companion.getInstance(context).getSettings();

        Place place = settings.place;
        PrayerEvent next;
        if (place == null) {
            next = null;
        } else {
            // An unknown or missing zone falls back to the device's zone.
            ZoneId zone;
            // ZoneId.of throws for a null or an unknown id, and catching Throwable covers both
            // cases.
            try {
                zone = ZoneId.of(place.timeZone);
            } catch (Throwable e) {
                zone = ZoneId.systemDefault();
            }
            // Day boundaries come from the place's zone, not the device's.
            LocalDate today = now.atZone(zone).toLocalDate();

            ArrayList<PrayerEvent> events = new ArrayList<>();
            // Covers today and the next two days, so an upcoming prayer is still found late in the
            // evening; a day with no computed times is skipped.
            for (int day = 0; day < HORIZON_DAYS; day++) {
                DayTimes times = PrayerCalculator.timesFor(settings, today.plusDays(day));
                if (times == null) {
                    continue;
                }
                for (Prayer prayer : Prayer.values()) {
                    PrayerAlert alert = settings.alerts.get(prayer);
                    if (alert == null) {
                        continue;
                    }
                    int preMinutes = alert.preMinutes;
                    // A disabled alert adds nothing. An enabled one adds the on-time event and,
                    // when preMinutes > 0, an earlier one; for example, 05:00 with preMinutes 10
                    // gives 05:00 (0) and 04:50 (10).
                    if (alert.enabled) {
                        events.add(new PrayerEvent(prayer, times.timeOf(prayer), 0));
                        if (preMinutes > 0) {
                            Instant early = times.timeOf(prayer).minusSeconds(preMinutes * 60L);
                            events.add(new PrayerEvent(prayer, early, preMinutes));
                        }
                    }
                }
            }

            // Earliest future event; on a tie the first one stays.
            next = null;
            for (PrayerEvent event : events) {
                // Events at or before now are skipped, so rescheduling at the moment an alarm
                // fires moves on to the following event.
                if (!event.at.isAfter(now)) {
                    continue;
                }
                // The strict comparison keeps the earlier-listed event on a tie: the earlier day
                // first, then Prayer.values() order, then the on-time event before its pre-alert.
                if (next == null || next.at.compareTo(event.at) > 0) {
                    next = event;
                }
            }
        }

        if (next == null) {
            // PendingIntent matching ignores extras, so this intent without extras, with the same
            // action and request code, cancels the armed alert.
            am.cancel(pendingIntentFor(context, null));

            return;
        }

        // FLAG_UPDATE_CURRENT overwrites the extras of any existing intent with this request code,
        // and setting the alarm replaces the earlier one.
        PendingIntent pi = pendingIntentFor(context, next);
        long atMs = next.at.toEpochMilli();
        try {
            if (canScheduleExactAlarms(context)) {
                am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, pi);
            } else {
                am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, pi);
            }
        } catch (SecurityException e) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMs, pi);
        }
    }

    // Arm the widget tick one second after the next prayer time. No next prayer → cancel.
    public static void scheduleWidgetTick(Context context) {
        AlarmManager am = context.getSystemService(AlarmManager.class);

        Intent intent = new Intent(context, PrayerAlarmReceiver.class).setAction(WIDGET_ACTION);
        PendingIntent pi = PendingIntent.getBroadcast(
                context,
                WIDGET_REQUEST,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AppSettings settings = SettingsStore.Companion.getInstance(context).getSettings();

        NextPrayer nextPrayer = PrayerCalculator.nextPrayer(settings, null, 6);

        if (nextPrayer == null) {
            am.cancel(pi);

            return;
        }

        // The tick lands one second past the prayer: a prayer at t ms ticks at t + 1000, so the
        // widget redraws after that time has passed.
        long nextTick = nextPrayer.time.toEpochMilli() + ONE_SECOND_MS;

        // RTC rather than RTC_WAKEUP, with set(), makes the tick inexact, and it can wait until
        // the device is awake.
        am.set(AlarmManager.RTC, nextTick, pi);
    }

    /**
     * Builds the alert broadcast. With a null event it carries no extras and serves only for
     * cancelling; otherwise it carries the prayer name, pre_minutes and the event instant in epoch
     * ms.
     */
    public static PendingIntent pendingIntentFor(Context context, PrayerEvent event) {
        Intent intent = new Intent(context, PrayerAlarmReceiver.class).setAction(ALERT_ACTION);
        if (event != null) {
            intent.putExtra("prayer", event.prayer.name())
                    .putExtra("pre_minutes", event.preMinutes)
                    .putExtra("at", event.at.toEpochMilli());
        }
        return PendingIntent.getBroadcast(
                context,
                REQUEST,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
