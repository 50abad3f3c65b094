/*
 * Alarms and the widget: the app start re-arms the alarms; an alert posts its notification on the
 * channel of its mode and arms the next one (a late or disabled one posts nothing); a boot or
 * time change re-arms; the widget shows the place, next prayer, countdown and six times, and its
 * tick redraws it. Times come from the app's own calculator, so the hour of the run does not matter.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.format.PrayerTextBuilder;
import app.prayer.AlertMode;
import app.prayer.AppSettings;
import app.prayer.NextPrayer;
import app.prayer.Place;
import app.prayer.PrayerAlert;
import app.prayer.PrayerCalculator;
import app.prayer.SettingsStore;
import app.prayer.ThemeMode;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

import me.saleto.prayertimes.R;
import me.saleto.prayertimes.alarm.PrayerAlarmReceiver;
import me.saleto.prayertimes.widget.PrayerWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import prayer.DayTimes;
import prayer.Prayer;

/**
 * The tests share the application's stored settings and its AlarmManager, so each test writes the
 * settings it needs through store before it checks anything.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmsAndWidgetTest {
    private static final Place DUBAI = new Place("Dubai", "دبي", "AE", 25.2048, 55.2708, "Asia/Dubai", null, false);

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager am = app.getSystemService(AlarmManager.class);

    /**
     * Replaces the stored settings but keeps the stored calc, digit style and methodAuto, so the
     * app and expectedAlert compute times from the same parameters; with alerts null, every prayer
     * except sunrise is enabled with sound and no pre-alert minutes.
     */
    private AppSettings store(Place place, Map<Prayer, PrayerAlert> alerts, ThemeMode theme, boolean onboarded) {
        SettingsStore store = SettingsStore.Companion.getDatabase(app);
        AppSettings old = store.getSettings();
        if (alerts == null) {
            alerts = new LinkedHashMap<>();
            for (Prayer p : Prayer.values()) alerts.put(p, new PrayerAlert(p != Prayer.SUNRISE, AlertMode.SOUND, 0));
        }
        AppSettings next = new AppSettings(onboarded, place, old.calc, alerts, null, null,
                theme, old.digits, 0, true, "", old.methodAuto);
        store.update(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                return next;
            }
        });
        // Returns the exact object stored, which the tests then pass to expectedAlert and
        // PrayerTextBuilder.
        return next;
    }

    /** The earliest enabled event (on time or pre-alert) after now, as the scheduler should find it. */
    private static Instant expectedAlert(AppSettings s) {
        // Starts from the place's current date and scans that day and the next two; for each
        // enabled alert it tries the prayer instant and the instant minus its pre-alert minutes,
        // and keeps the earliest one strictly after now. For example, an Asr at 15:30 with 10
        // minutes offers 15:20 and 15:30; with 0 minutes both candidates are the same instant. It
        // returns null when no alert is enabled.
        Instant now = Instant.now(), best = null;
        LocalDate today = PrayerCalculator.dateOf(s.place, now);
        for (int day = 0; day < 3; day++) {
            DayTimes times = PrayerCalculator.timesFor(s, today.plusDays(day));
            for (Prayer p : Prayer.values()) {
                PrayerAlert a = (PrayerAlert) s.alerts.get(p);
                if (a == null || !a.enabled) continue;
                Instant t = times.timeOf(p);
                for (Instant at : new Instant[]{t, t.minusSeconds(a.preAlertMinutes * 60L)}) {
                    if (at.isAfter(now) && (best == null || at.isBefore(best))) best = at;
                }
            }
        }
        return best;
    }

    /**
     * Returns the first scheduled alarm whose saved intent carries the given action, or null when
     * none does.
     */
    private ShadowAlarmManager.ScheduledAlarm armed(String action) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(am).getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) return alarm;
        }
        return null;
    }

    /**
     * Compares the trigger time to the millisecond; when nothing with that action is armed, armed
     * returns null and the call throws, which fails the test.
     */
    private void assertArmed(Instant at, String action) {
        assertEquals(at.toEpochMilli(), armed(action).getTriggerAtMs());
    }

    /**
     * Cancels whatever matches the PendingIntent that AlarmScheduler.pendingIntentFor returns for
     * null, then the widget tick alarm found by its action, if there is one.
     */
    private void clearAlarms() {
        am.cancel(AlarmScheduler.pendingIntentFor(app, null));
        ShadowAlarmManager.ScheduledAlarm tick = armed("me.saleto.prayertimes.WIDGET_TICK");
        if (tick != null) am.cancel(tick.operation);
    }

    /**
     * Idling the main looper lets the receiver run before the caller's assertions, because
     * sendBroadcast only queues the intent.
     */
    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the intent the receiver gets for an alert: the prayer by enum name, the pre-alert
     * minutes, and at as epoch milliseconds.
     */
    private Intent alert(Prayer p, int pre, long at) {
        return new Intent(app, PrayerAlarmReceiver.class).setAction("me.saleto.prayertimes.ALERT")
                .putExtra("prayer", p.name()).putExtra("pre_minutes", pre).putExtra("at", at);
    }

    @Test
    public void appStartAppliesThemeAndArmsAlarmsWhenOnboarded() {
        // With onboarded false, app start arms no prayer alert even though a place is set; after
        // the same settings are stored with onboarded true, a second onCreate must arm the
        // earliest expected alert.
        AppSettings s = store(DUBAI, null, ThemeMode.DARK, false);
        clearAlarms();
        app.onCreate();
        assertNull(armed("me.saleto.prayertimes.ALERT"));

        s = store(DUBAI, null, ThemeMode.DARK, true);
        app.onCreate();
        assertArmed(expectedAlert(s), "me.saleto.prayertimes.ALERT");
        // The DARK theme is checked through the night bits of uiMode in the configuration of the
        // context that j.i_2.wrap(app) returns.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                j.i_2.wrap(app).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void alertPostsNotificationOnItsChannelAndArmsTheNext() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Each alert mode appears: Fajr sound, Sunrise silent, Dhuhr vibrate, Asr sound with 10
        // pre-alert minutes, Maghrib disabled, Isha sound.
        Map<Prayer, PrayerAlert> alerts = new LinkedHashMap<>();
        alerts.put(Prayer.FAJR, new PrayerAlert(true, AlertMode.SOUND, 0));
        alerts.put(Prayer.SUNRISE, new PrayerAlert(true, AlertMode.SILENT, 0));
        alerts.put(Prayer.DHUHR, new PrayerAlert(true, AlertMode.VIBRATE, 0));
        alerts.put(Prayer.ASR, new PrayerAlert(true, AlertMode.SOUND, 10));
        alerts.put(Prayer.MAGHRIB, new PrayerAlert(false, AlertMode.SOUND, 0));
        alerts.put(Prayer.ISHA, new PrayerAlert(true, AlertMode.SOUND, 0));
        AppSettings s = store(DUBAI, alerts, ThemeMode.SYSTEM, true);
        AlarmScheduler.refresh(app);
        ShadowAlarmManager.ScheduledAlarm next = armed("me.saleto.prayertimes.ALERT");
        assertArmed(expectedAlert(s), "me.saleto.prayertimes.ALERT");
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The tone channel's sound Uri ends in a numeric resource id, which must name the
        // gentle_tone resource.
        Uri tone = nm.getNotificationChannel("prayer_tone_v1").getSound();
        assertEquals("gentle_tone", app.getResources().getResourceEntryName(Integer.parseInt(tone.getLastPathSegment())));

        // The armed alarm itself, delivered, posts the notification of its prayer.
        Intent armedIntent = shadowOf(next.operation).getSavedIntent();
        // Firing the armed alarm and idling the looper must post that prayer's notification under
        // id 1000 plus its ordinal, for example 1005 for Isha.
        shadowOf(am).fireAlarm(next);
        shadowOf(Looper.getMainLooper()).idle();
        Prayer armedPrayer = Prayer.valueOf(armedIntent.getStringExtra("prayer"));
        assertNotNull(shadowOf(nm).getNotification(armedPrayer.ordinal() + 1000));

        PrayerTextBuilder text = new PrayerTextBuilder(app, s);
        // One minute in the past is expected to count as on time, while the later 45-minute case
        // is expected to post nothing.
        long justNow = System.currentTimeMillis() - 60_000L;
        // Sound goes to the tone channel, and silent and vibrate go to their own channels; Sunrise
        // has its own title without a name; Asr's 10-minute pre-alert, although its mode is sound,
        // is expected on the vibrate channel with the pre-alert title holding the name and minutes
        // text.
        Object[][] cases = {
                {Prayer.FAJR, 0, "prayer_tone_v1", app.getString(R.string.notif_title, text.prayerName(Prayer.FAJR))},
                {Prayer.SUNRISE, 0, "prayer_silent_v1", app.getString(R.string.notif_sunrise_title)},
                {Prayer.DHUHR, 0, "prayer_vibrate_v1", app.getString(R.string.notif_title, text.prayerName(Prayer.DHUHR))},
                {Prayer.ASR, 10, "prayer_vibrate_v1", app.getString(R.string.notif_pre_title, text.prayerName(Prayer.ASR), text.minutesText(10))},
        };
        for (Object[] c : cases) {
            Prayer p = (Prayer) c[0];
            // Alarms are cleared before each alert, so the following assertArmed sees the alarm
            // the receiver armed while handling that alert.
            clearAlarms();
            send(alert(p, (Integer) c[1], justNow));
            Notification n = shadowOf(nm).getNotification(p.ordinal() + 1000);
            assertEquals(c[2], n.getChannelId());
            assertEquals(c[3], n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            // The notification body is the place's name.
            assertEquals("Dubai", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertArmed(expectedAlert(s), "me.saleto.prayertimes.ALERT");
        }

        // Late (45 minutes) or disabled: nothing is posted, the next alarm is armed all the same.
        nm.cancelAll();
        clearAlarms();
        // Isha is enabled but arrives 45 minutes late, and Maghrib arrives on time but is
        // disabled; neither may post, yet the expected alert must still be armed afterwards.
        send(alert(Prayer.ISHA, 0, System.currentTimeMillis() - 45 * 60_000L));
        send(alert(Prayer.MAGHRIB, 0, justNow));
        // The notifications were cancelled just before, so a size of zero counts only what the two
        // alerts above posted.
        assertEquals(0, shadowOf(nm).size());
        assertArmed(expectedAlert(s), "me.saleto.prayertimes.ALERT");
    }

    @Test
    public void bootAndTimeChangeRearm() {
        // Each system broadcast is sent only to this app's package after clearing, and must arm
        // both the next alert and the widget tick, the tick one second after the next prayer's
        // instant.
        AppSettings s = store(DUBAI, null, ThemeMode.SYSTEM, true);
        for (String action : new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED}) {
            clearAlarms();
            send(new Intent(action).setPackage(app.getPackageName()));
            assertArmed(expectedAlert(s), "me.saleto.prayertimes.ALERT");
            NextPrayer np = PrayerCalculator.nextPrayer(s, Instant.now(), 0);
            assertArmed(np.time.plusSeconds(1), "me.saleto.prayertimes.WIDGET_TICK");
        }
    }

    @Test
    public void widgetShowsPlaceNextPrayerCountdownAndTimesAndTickRedraws() {
        AppSettings s = store(DUBAI, null, ThemeMode.SYSTEM, true);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Creating the widget runs the provider's update, and getViewFor returns the views it
        // drew.
        int id = shadowOf(manager).createWidget(PrayerWidgetProvider.class, R.layout.widget_prayer);
        View view = shadowOf(manager).getViewFor(id);
        PrayerTextBuilder text = new PrayerTextBuilder(app, s);
        ZoneId zone = PrayerCalculator.zoneOf(DUBAI);
        NextPrayer np = PrayerCalculator.nextPrayer(s, Instant.now(), 0);
        assertEquals("Dubai", text(view, R.id.w_city));
        // The next-prayer line is the widget_next string filled with the prayer's name and its
        // time in the place's zone.
        assertEquals(app.getString(R.string.widget_next, text.prayerName(np.prayer), text.formatTime(np.time, zone)), text(view, R.id.w_next));
        assertEquals(View.VISIBLE, view.findViewById(R.id.w_countdown).getVisibility());
        // The six cells show the times for the place's current date, matched through nameViewIds
        // and timeViewIds, which are indexed by Prayer ordinal.
        DayTimes today = PrayerCalculator.timesFor(s, PrayerCalculator.dateOf(DUBAI, Instant.now()));
        for (Prayer p : Prayer.values()) {
            assertEquals(text.prayerName(p), text(view, PrayerWidgetProvider.nameViewIds[p.ordinal()]));
            // Only the part before the first space is compared, so under the 12-hour format a time
            // such as 4:05 AM is expected as 4:05 in the cell.
            assertEquals(text.formatTime(today.timeOf(p), zone).split(" ")[0], text(view, PrayerWidgetProvider.timeViewIds[p.ordinal()]));
        }
        // Once the widget is drawn, the tick alarm is expected one second after the next prayer.
        assertArmed(np.time.plusSeconds(1), "me.saleto.prayertimes.WIDGET_TICK");

        // A new place, then the tick: the widget is redrawn with it.
        store(new Place("Cairo", "القاهرة", "EG", 30.0444, 31.2357, "Africa/Cairo", null, false), null, ThemeMode.SYSTEM, true);
        // The stored place changed to Cairo without any widget update call, so the tick broadcast
        // alone has to bring the new name into the views.
        clearAlarms();
        send(new Intent(app, PrayerAlarmReceiver.class).setAction("me.saleto.prayertimes.WIDGET_TICK"));
        // getViewFor is called again so the check reads the redrawn views, and the tick must
        // re-arm itself after the clearing above.
        assertEquals("Cairo", text(shadowOf(manager).getViewFor(id), R.id.w_city));
        assertNotNull(armed("me.saleto.prayertimes.WIDGET_TICK"));
    }

    /**
     * The id must belong to a TextView, or the cast throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
