/*
 * Serves three roles on one class, with mode a deciding the logging behavior: a zero-length
 * animation spec, a logger of install results under the ProfileInstaller tag, and a builder of the
 * prayer widget. As a spec it reports no delay and no duration, so d jumps straight to the target
 * and c hands back the starting velocity. The widget path runs through m, which finds the placed
 * widget ids and pushes the views that e builds to all of them. To build those views, e reads
 * settings from the repository, localizes the context and fills each prayer row.
 */
package t;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.Log;
import android.widget.RemoteViews;

import app.prayer.NextPrayer;
import app.prayer.Place;
import app.prayer.PrayerCalculator;
import app.prayer.AppSettings;

import app.format.PrayerTextBuilder;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.Locale;

import me.saleto.prayertimes.MainActivity;
import me.saleto.prayertimes.R;
import me.saleto.prayertimes.widget.PrayerWidgetProvider;

import prayer.DayTimes;
import prayer.Prayer;

public final class f1_2 implements d1_2, v4.d_2 {
    /**
     * Mode 3 turns both logging callbacks into no-ops; f0_2 creates mode 0.
     */
    public final int a;

    public f1_2(int mode) {
        this.a = mode;
    }

    public void m(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, (Class<?>) PrayerWidgetProvider.class));
        kotlin.jvm.internal.Intrinsics.checkNotNull(ids);
        // Returning early when no widget is placed skips building views and reading the database.
        if (ids.length == 0) {
            return;
        }
        // One views object is built and reused for every widget id, so all placed widgets show the
        // same content.
        RemoteViews remoteViews = e(this, context);
        for (int id : ids) {
            appWidgetManager.updateAppWidget(id, remoteViews);
        }
    }

    @Override
    public void g() {
        switch (this.a) {
            case 3:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void h(int code, Object data) {
        switch (this.a) {
            case 3:
                break;
            default:
                String str;
                // Codes 1 to 8, 10 and 11 map to fixed names; 9 and any other code log an empty
                // message.
                switch (code) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                // Codes 6, 7 and 8 are logged as errors with data as the throwable, so for those
                // codes data must be a Throwable or null or the cast fails.
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", str);
                    break;
                } else {
                    Log.e("ProfileInstaller", str, (Throwable) data);
                    break;
                }
        }
    }

    @Override
    public q_2 c(long timeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return initialVelocity;
    }

    @Override
    public q_2 d(long timeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        // The bound is zero, so any negative time returns the initial value, and time zero or
        // later returns the target at once.
        if (timeNanos < 0 * 1000000L) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public int i() {
        return 0;
    }

    // Builds the widget views from the saved settings, localized to the chosen language.
    public static RemoteViews e(f1_2 updater, Context context) {
        Context localizedContext;
        Instant now = Instant.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        PrayerCalculator repository = PrayerCalculator.INSTANCE;
        String language = repository.getDatabase(context).getSettings().language;
        // An empty language keeps the original context. Otherwise, a copy of the configuration
        // with that locale and its layout direction gives a context whose strings and colors
        // follow the chosen language.
        if (language.length() != 0) {
            Locale locale = Locale.forLanguageTag(language);
            Configuration overrideConfiguration = new Configuration(context.getResources().getConfiguration());
            overrideConfiguration.setLocales(new LocaleList(locale));
            overrideConfiguration.setLayoutDirection(locale);
            localizedContext = context.createConfigurationContext(overrideConfiguration);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
        } else {
            localizedContext = context;
        }
        // The layout is still created with the original package name; only text and color lookups
        // use the localized context.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_prayer);
        // Tapping the widget root opens MainActivity, and request code 10 identifies this pending
        // intent.
        views.setOnClickPendingIntent(R.id.w_root, PendingIntent.getActivity(context, 10, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        AppSettings settings = repository.getDatabase(context).getSettings();
        Place placeName = settings.place;
        PrayerTextBuilder textBuilder = new PrayerTextBuilder(localizedContext, settings);
        boolean isArabic = textBuilder.arabic;
        // Layout direction follows the text builder's rtl flag, not the locale: 1 for right to
        // left and 0 for left to right.
        views.setInt(R.id.w_root, "setLayoutDirection", isArabic ? 1 : 0);
        // With no saved place, the widget shows the app name and a setup prompt and hides the
        // countdown and times (visibility 8). It returns before any prayer lookup.
        if (placeName == null) {
            views.setTextViewText(R.id.w_city, localizedContext.getString(R.string.app_name));
            views.setTextViewText(R.id.w_next, localizedContext.getString(R.string.widget_setup));
            views.setViewVisibility(R.id.w_countdown, 8);
            views.setViewVisibility(R.id.w_times, 8);
            return views;
        }
        ZoneId zone = PrayerCalculator.zoneOf(placeName);
        DayTimes prayerTimes = PrayerCalculator.timesFor(settings, PrayerCalculator.dateOf(placeName, now));
        NextPrayer next = PrayerCalculator.nextPrayer(settings, now, 4);
        views.setTextViewText(R.id.w_city, placeName.displayName(isArabic));
        if (next != null) {
            views.setTextViewText(R.id.w_next, localizedContext.getString(R.string.widget_next, textBuilder.prayerName(next.prayer), textBuilder.formatTime(next.time, zone)));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The chronometer base is the current elapsed realtime plus the milliseconds left
            // until the next prayer. If the prayer is 90 seconds away, the base sits 90000 ms
            // ahead and the countdown runs toward it.
            views.setChronometer(R.id.w_countdown, elapsedRealtime + (next.time.toEpochMilli() - now.toEpochMilli()), localizedContext.getString(R.string.widget_countdown_fmt), true);
            views.setChronometerCountDown(R.id.w_countdown, true);
            views.setViewVisibility(R.id.w_countdown, 0);
        }
        if (prayerTimes != null) {
            views.setViewVisibility(R.id.w_times, 0);
            int color = localizedContext.getColor(R.color.widget_accent);
            int color2 = localizedContext.getColor(R.color.widget_text);
            Iterator iterator = Prayer.ALL.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int i2 = i + 1;
                // The index can only go negative after int overflow; in that case CollectionsKt.throwIndexOverflow is
                // called and null is thrown.
                if (i < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Prayer prayer = (Prayer) item;
                // nameIds and timeIds run parallel to Prayer.ALL, so both arrays need at least as
                // many entries as there are prayers.
                int nameId = PrayerWidgetProvider.nameIds[i];
                views.setTextViewText(nameId, textBuilder.prayerName(prayer));
                views.setTextViewText(PrayerWidgetProvider.timeIds[i], c6.c_2.g0(textBuilder.formatTime(prayerTimes.timeOf(prayer), zone), ' '));
                // A row is highlighted only when the next prayer is that prayer today. If the next
                // prayer is tomorrow's, every row uses the normal text color.
                boolean isActive = next != null && !next.tomorrow && next.prayer == prayer;
                views.setTextColor(nameId, isActive ? color : color2);
                views.setTextColor(PrayerWidgetProvider.timeIds[i], isActive ? color : color2);
                i = i2;
            }
        }
        return views;
    }

    private final void l(int code, Object data) {
    }

    private final void k() {
    }
}
