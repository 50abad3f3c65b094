/*
 * Handles two broadcasts. A widget tick redraws the widgets and arms the next tick. An alert finds
 * the prayer from its extras and checks that its alert is enabled and not stale. It then builds
 * localized text and posts a notification on the channel for the alert's mode. However those
 * checks turn out, the alert path ends by scheduling the next prayer alarm and redrawing the
 * widgets, so a skipped or failed notification does not stop the alarm chain.
 */
package me.saleto.prayertimes.alarm;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;

import kotlin.enums.EnumEntries;

import kotlin.NoWhenBranchMatchedException;

import app.format.PrayerTextBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import me.saleto.prayertimes.MainActivity;
import me.saleto.prayertimes.R;
import me.saleto.prayertimes.widget.PrayerWidgetProvider;

import prayer.Prayer;

import notifications.NotificationCompatBuilder;
import notifications.NotificationHelper;

import j3.n_2;

import app.prayer.AlertMode;
import app.prayer.AppSettings;
import app.prayer.Place;
import app.prayer.PrayerAlert;
import app.prayer.SettingsStore;
import app.prayer.PrayerCalculator;

import app.schedule.AlarmScheduler;
import app.schedule.NotificationChannels;

/**
 * Handles the prayer alert and widget tick broadcasts: posts the prayer notification,
 * then schedules the next alarm and refreshes the widgets.
 */
public final class PrayerAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            // Each tick arms the following one, so ticks keep coming only while this branch keeps
            // running.
            case "me.saleto.prayertimes.WIDGET_TICK": {
                PrayerWidgetProvider.renderer.updateAllWidgets(context);
                AlarmScheduler.scheduleWidgetTick(context);
                return;
            }
            case "me.saleto.prayertimes.ALERT": {
                // Stays null when the extra is missing or matches no Prayer constant name. That
                // skips the notification but not the rescheduling at the end.
                Prayer prayer = null;
                String p = intent.getStringExtra("prayer");
                if (p != null) {
                    /* Looks up the prayer whose enum name matches the extra. */
                    EnumEntries entries = Prayer.entries;
                    Iterator it = entries.iterator();
                    while (true) {
                        if (!it.hasNext()) break;
                        Object o = it.next();
                        if (((Prayer) o).name().equals(p)) {
                            prayer = (Prayer) o;
                            break;
                        }
                    }
                }
                long scheduledAt = intent.getLongExtra("at", 0L);
                // An alert is on time only if it has a positive "at" value and fires less than 30
                // minutes (1,800,000 ms) after it. For example, one delivered 45 minutes late, or
                // one without an "at" extra, posts nothing.
                boolean onTime = scheduledAt > 0 && System.currentTimeMillis() - scheduledAt < 30L * 60L * 1000L;
                PrayerCalculator store = SettingsStore.companion;
                AppSettings settings = store.getDatabase(context).getSettings();
                PrayerAlert alert = prayer != null ? settings.alerts.get(prayer) : null;
                // All four conditions must hold to notify; a missing alert entry for the prayer
                // counts the same as a disabled one.
                if (prayer != null && alert != null && alert.enabled && onTime) {
                    // A positive value marks an advance reminder, not the alert at the prayer time
                    // itself.
                    int preMinutes = intent.getIntExtra("pre_minutes", 0);
                    Context ctx = context;
                    String tag = store.getDatabase(context).getSettings().language;
                    // An empty language tag keeps the device locale. Otherwise every string below
                    // comes from a context set to that locale and its layout direction.
                    if (!(tag.length() == 0)) {
                        Locale locale = Locale.forLanguageTag(tag);
                        Configuration base = context.getResources().getConfiguration();
                        Configuration override = new Configuration(base);
                        override.setLocales(new LocaleList(new Locale[]{locale}));
                        override.setLayoutDirection(locale);
                        ctx = context.createConfigurationContext(override);
                    }
                    PrayerTextBuilder text = new PrayerTextBuilder(ctx, settings);
                    String name = text.prayerName(prayer);

                    String placeName = null;
                    Place place = settings.place;
                    if (place != null) placeName = place.localizedName(text.arabic);
                    // The place name becomes the notification text, so a missing place or name
                    // leaves it empty rather than null.
                    if (placeName == null) placeName = "";

                    String title;
                    // Advance reminders use the pre title with the minutes text; otherwise sunrise
                    // gets its own title without the prayer name.
                    if (preMinutes > 0) {
                        title = ctx.getString(R.string.notif_pre_title, name, text.minutesText(preMinutes));
                    } else {
                        title = prayer == Prayer.SUNRISE
                                ? ctx.getString(R.string.notif_sunrise_title)
                                : ctx.getString(R.string.notif_title, name);
                    }

                    AlertMode mode = alert.mode;
                    // Advance reminders never play sound: a sound alert becomes vibration for
                    // them, and vibrate and silent stay as they are.
                    if (preMinutes > 0 && mode == AlertMode.SOUND) {
                        mode = AlertMode.VIBRATE;
                    }
                    String uri = settings.deviceSoundUri;
                    // Channels are created before posting so the chosen channel id exists on
                    // Android 8 and later.
                    NotificationChannels.createChannels(ctx, settings);
                    // Posting happens only when the notification permission is granted (required
                    // from Android 13) and notifications are enabled for the app. Otherwise
                    // nothing is posted, but the rescheduling below still runs.
                    if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || n_2.t(
                            ctx,
                            "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                            && new NotificationHelper(ctx).manager.areNotificationsEnabled()) {
                        Intent intent2 = new Intent(ctx, MainActivity.class).addFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // Request code 0 with FLAG_UPDATE_CURRENT makes every alert share one tap
                        // intent that opens the main screen.
                        PendingIntent tap = PendingIntent.getActivity(
                                ctx, 0, intent2,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

                        String channelId;
                        // Ordinal 0 picks the channel for the stored device sound. It falls back
                        // to the default tone channel when there is no sound URI or no channel id
                        // for it. Ordinals 1 and 2 map to the fixed vibrate and silent channels.
                        switch (mode.ordinal()) {
                            case 0: {
                                channelId = uri != null ? NotificationChannels.deviceChannelId(uri) : null;
                                if (channelId == null) channelId = "prayer_tone_v1";
                                break;
                            }
                            case 1: {
                                channelId = "prayer_vibrate_v1";
                                break;
                            }
                            case 2: {
                                channelId = "prayer_silent_v1";
                                break;
                            }
                            default: throw new NoWhenBranchMatchedException();
                        }

                        NotificationCompatBuilder builder = new NotificationCompatBuilder();
                        builder.actions = new ArrayList<>();
                        builder.personList = new ArrayList<>();
                        builder.invisibleActions = new ArrayList<>();
                        builder.showWhen = true;
                        builder.color = 0;
                        Notification notification = new Notification();
                        builder.notification = notification;
                        builder.context = ctx;
                        builder.channelId = channelId;
                        notification.when = System.currentTimeMillis();
                        notification.audioStreamType = Notification.STREAM_DEFAULT;
                        builder.priority = 0;
                        builder.people = new ArrayList<>();
                        builder.allowGeneratedActions = true;
                        notification.icon = R.drawable.ic_stat_crescent;
                        builder.color = ctx.getColor(R.color.brand_teal);
                        /* Title and text are capped at 5120 characters. */
                        builder.contentTitle = title.length() > 5120 ? title.subSequence(0, 5120) : title;
                        builder.contentText = placeName.length() > 5120 ? placeName.subSequence(0, 5120) : placeName;
                        builder.category = "reminder";
                        // 16 is Notification.FLAG_AUTO_CANCEL, so tapping the notification
                        // dismisses it.
                        notification.flags |= 16;
                        builder.contentIntent = tap;
                        // Silent alerts get low priority (-1) and the others high (1); on Android
                        // 8 and later the channel's importance governs instead.
                        builder.priority = mode == AlertMode.SILENT ? -1 : 1;
                        // Before Android 8 there are no channels, so sound and vibration go on the
                        // notification itself, keyed by the same mode ordinals as the channel
                        // choice.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            long[] vibration = NotificationChannels.VIBRATION_PATTERN;
                            switch (mode.ordinal()) {
                                case 0: {
                                    Uri sound = uri != null ? Uri.parse(uri) : null;
                                    // Falls back to the default tone when no device sound URI is
                                    // stored.
                                    if (sound == null) sound = NotificationChannels.toneUri(ctx);
                                    notification.sound = sound;
                                    notification.audioStreamType = -1;
                                    notification.audioAttributes = new AudioAttributes.Builder()
                                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                                            .build();
                                    notification.vibrate = vibration;
                                    break;
                                }
                                case 1: {
                                    notification.vibrate = vibration;
                                    break;
                                }
                                case 2: {
                                    builder.silent = true;
                                    break;
                                }
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        try {
                            // The id is the prayer ordinal plus 1000, so a new alert replaces the
                            // earlier notification for the same prayer, while different prayers
                            // keep separate ones. A SecurityException while posting is swallowed
                            // so the steps after it still run.
                            new NotificationHelper(ctx).notify(prayer.ordinal() + 1000, builder.build());
                        } catch (SecurityException ignored) {
                        }
                    }
                }
                // Runs for every alert broadcast, including stale, disabled or unknown ones, so
                // scheduling the next prayer does not depend on whether a notification was posted.
                AlarmScheduler.scheduleNextPrayer(context);
                PrayerWidgetProvider.renderer.updateAllWidgets(context);
                return;
            }
        }
    }
}
