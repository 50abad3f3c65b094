/*
 * Loads every setting once, in the constructor, from the private "settings" SharedPreferences
 * file. Missing or unrecognised values fall back to defaults, and the result is one AppSettings
 * snapshot kept in settingsFlow; settingsRepository is built over that same holder. getSettings
 * returns the current snapshot. update runs a caller-supplied transform on that snapshot, writes
 * every field back under the keys the constructor reads, commits with apply and then stores the
 * new snapshot in settingsFlow. The key strings in update and in the constructor must stay
 * identical, or a value written in one session is not read back in the next.
 */
package app.prayer;

import android.content.Context;
import android.content.SharedPreferences;

import calculation.AsrMethod;
import calculation.CalcParams;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import prayer.Prayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Simple SharedPreferences-backed store for onboarding flag, chosen place,
 * calculation params, and per-prayer alerts.
 */
public final class SettingsStore {

    public static volatile SettingsStore instance;

    public final SharedPreferences prefs;
    public static final PrayerCalculator calculator = PrayerCalculator.INSTANCE;
    public static final PrayerCalculator Companion = PrayerCalculator.INSTANCE;
    public static final PrayerCalculator companion = PrayerCalculator.INSTANCE;
    /**
     * Holds the current AppSettings. getSettings reads it with getValue, and update replaces it
     * with h(null, ...); it is never rebuilt from preferences after construction.
     */
    public final MutableStateFlow settingsFlow;
    public final StateFlow settingsRepository;

    public SettingsStore(Context context) {
        // Going through the application context means that any Context passed in opens the same
        // "settings" file.
        SharedPreferences sharedPreferences =
                context.getApplicationContext()
                        .getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;

        // Place
        Place place = null;
        // A place is restored only when place_lat exists. update writes all place keys together or
        // removes all of them, so a missing place_lat means the saved place was null.
        if (prefs.contains("place_lat")) {
            String name_en = prefs.getString("place_name_en", "");
            // Keeps Place from receiving a null name; a missing key already yields the "" default.
            name_en = name_en == null ? "" : name_en;
            String name_ar = prefs.getString("place_name_ar", "");
            name_ar = name_ar == null ? "" : name_ar;
            String country = prefs.getString("place_country", null);
            // The string copy keeps full double precision; the float is the fallback.
            double latD = prefs.getFloat("place_lat", (float) 0.0);
            // A float holds only about seven significant digits, so a latitude such as 25.20484931
            // loses its last digits there. The string copy is preferred whenever it parses.
            String lat_s = prefs.getString("place_lat_s", null);
            if (lat_s != null) {
                Double parsed = null;
                try {
                    // The string is parsed only when it reads as a number. A
                    // NumberFormatException is swallowed, so a malformed string leaves the float
                    // fallback in place instead of failing construction.
                    parsed = StringsKt.toDoubleOrNull(lat_s) != null ? Double.parseDouble(lat_s) : null;
                } catch (NumberFormatException ignored) {
                }
                latD = parsed != null ? parsed : latD;
            }
            double lngD = prefs.getFloat("place_lng", (float) 0.0);
            String lng_s = prefs.getString("place_lng_s", null);
            if (lng_s != null) {
                Double parsed = null;
                try {
                    // Same string-over-float rule as the latitude.
                    parsed = StringsKt.toDoubleOrNull(lng_s) != null ? Double.parseDouble(lng_s) : null;
                } catch (NumberFormatException ignored) {
                }
                lngD = parsed != null ? parsed : lngD;
            }
            // A place with no stored zone gets "UTC".
            String zone = prefs.getString("place_zone", "UTC");
            zone = zone == null ? "UTC" : zone;
            String cityId = prefs.getString("place_city", null);
            boolean device = prefs.getBoolean("place_device", false);
            place = new Place(name_en, name_ar, country, latD, lngD, zone, cityId, device);
        }

        // Params
        String methodName = prefs.getString("method", null);
        // Enum names are matched with a linear scan rather than valueOf. A stored name that
        // matches no constant therefore falls back to UAE_GAIEA, where valueOf would throw
        // IllegalArgumentException.
        CalculationMethod method = CalculationMethod.UAE_GAIEA;
        if (methodName != null) {
            CalculationMethod[] values = CalculationMethod.values();
            int i = 0;
            int length = values.length;
            CalculationMethod m;
            while (true) {
                if (i >= length) {
                    m = null;
                    break;
                }
                m = values[i];
                // The scan stops at the first constant for which Intrinsics.areEqual holds; if the loop runs
                // past the end, m is null.
                if (Intrinsics.areEqual(m.name(), methodName)) {
                    break;
                }
                i++;
            }
            method = m != null ? m : CalculationMethod.UAE_GAIEA;
        }
        String asrName = prefs.getString("asr", null);
        // Same lookup-with-fallback pattern, defaulting to STANDARD.
        AsrMethod asr = AsrMethod.STANDARD;
        if (asrName != null) {
            AsrMethod[] values = AsrMethod.values();
            int i = 0;
            int length = values.length;
            AsrMethod a;
            while (true) {
                if (i >= length) {
                    a = null;
                    break;
                }
                a = values[i];
                if (Intrinsics.areEqual(a.name(), asrName)) {
                    break;
                }
                i++;
            }
            asr = a != null ? a : AsrMethod.STANDARD;
        }
        String hlrName = prefs.getString("highlat", null);
        // Same lookup-with-fallback pattern, defaulting to MIDDLE_OF_NIGHT.
        HighLatitudeRule hlr = HighLatitudeRule.MIDDLE_OF_NIGHT;
        if (hlrName != null) {
            HighLatitudeRule[] values = HighLatitudeRule.values();
            int i = 0;
            int length = values.length;
            HighLatitudeRule h;
            while (true) {
                if (i >= length) {
                    h = null;
                    break;
                }
                h = values[i];
                if (Intrinsics.areEqual(h.name(), hlrName)) {
                    break;
                }
                i++;
            }
            hlr = h != null ? h : HighLatitudeRule.MIDDLE_OF_NIGHT;
        }
        // Always reads exactly six adjustments, adj_0 to adj_5, each defaulting to 0. update
        // writes one key per element of params.adjustments, so keys beyond index 5 are never read
        // back.
        int[] adjustments = new int[6];
        for (int i = 0; i < 6; i++) {
            adjustments[i] = prefs.getInt("adj_" + i, 0);
        }
        CalcParams params = new CalcParams(method, asr, hlr, adjustments);

        // Alerts (per prayer)
        kotlin.enums.EnumEntries prayerEntries = Prayer.ENTRIES;
        // The map capacity is MapsKt.mapCapacity of the number of prayers, raised to at least 16.
        int defaultsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(prayerEntries, 10));
        LinkedHashMap<Object, Object> alertDefaults =
                new LinkedHashMap<>(defaultsCapacity < 16 ? 16 : defaultsCapacity);
        for (Object entry : prayerEntries) {
            Prayer prayer = (Prayer) entry;
            // Every prayer except SUNRISE starts enabled, with SOUND mode and 0 pre-alert minutes.
            // These defaults apply per key whenever a stored value is missing.
            boolean enabledByDefault = prayer != Prayer.SUNRISE;
            AlertMode alertMode = AlertMode.SOUND;
            alertDefaults.put(prayer, new PrayerAlert(enabledByDefault, alertMode, 0));
        }
        int alertsCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(prayerEntries, 10));
        LinkedHashMap<Object, Object> alerts =
                new LinkedHashMap<>(alertsCapacity >= 16 ? alertsCapacity : 16);
        for (Object entry : prayerEntries) {
            Prayer prayer = (Prayer) entry;
            // Each prayer's stored values fall back to that prayer's own entry in alertDefaults,
            // fetched through MapsKt.getValue.
            PrayerAlert defaults =
                    (PrayerAlert) MapsKt.getValue(alertDefaults, prayer);
            boolean enabled = prefs.getBoolean("al_on_" + prayer.name(), defaults.enabled);
            String modeName = prefs.getString("al_mode_" + prayer.name(), null);
            AlertMode mode = defaults.mode;
            if (modeName != null) {
                AlertMode[] values = AlertMode.values();
                int i = 0;
                int length = values.length;
                AlertMode m2;
                while (true) {
                    if (i >= length) {
                        m2 = null;
                        break;
                    }
                    m2 = values[i];
                    if (Intrinsics.areEqual(m2.name(), modeName)) {
                        break;
                    }
                    i++;
                }
                // An unrecognised stored mode keeps this prayer's default mode rather than a fixed
                // constant.
                mode = m2 != null ? m2 : mode;
            }
            int preAlertMinutes =
                    prefs.getInt("al_pre_" + prayer.name(), defaults.preAlertMinutes);
            // The LinkedHashMap keeps ENTRIES order, and every prayer in ENTRIES gets an entry
            // even with no stored keys.
            alerts.put(prayer, new PrayerAlert(enabled, mode, preAlertMinutes));
        }

        boolean onboarded = prefs.getBoolean("onboarded", false);
        String soundUri = prefs.getString("sound_uri", null);
        String soundTitle = prefs.getString("sound_title", null);

        String themeName = prefs.getString("theme", null);
        // Unknown or missing theme names fall back to SYSTEM.
        ThemeMode themeMode = ThemeMode.SYSTEM;
        if (themeName != null) {
            ThemeMode[] values = ThemeMode.values();
            int i = 0;
            int length = values.length;
            ThemeMode t;
            while (true) {
                if (i >= length) {
                    t = null;
                    break;
                }
                t = values[i];
                if (Intrinsics.areEqual(t.name(), themeName)) {
                    break;
                }
                i++;
            }
            themeMode = t != null ? t : ThemeMode.SYSTEM;
        }

        String digitName = prefs.getString("digits", null);
        // Unknown or missing digit style names fall back to AUTO.
        DigitStyle digits = DigitStyle.AUTO;
        if (digitName != null) {
            DigitStyle[] values = DigitStyle.values();
            int i = 0;
            int length = values.length;
            DigitStyle style;
            while (true) {
                if (i >= length) {
                    style = null;
                    break;
                }
                style = values[i];
                if (Intrinsics.areEqual(style.name(), digitName)) {
                    break;
                }
                i++;
            }
            digits = style != null ? style : DigitStyle.AUTO;
        }
        // A missing key gives an offset of 0.
        int hijriOffset = prefs.getInt("hijri_offset", 0);
        boolean exactAlarmsAsked =
                prefs.getBoolean("exact_asked", false);
        String language =
                prefs.getString("language", "");
        // A missing language is normalised to "", matching the place-name handling.
        language = language == null ? "" : language;

        // Unlike the other booleans here, method_auto defaults to true when it has never been
        // written.
        boolean methodAuto = prefs.getBoolean("method_auto", true);

        // The fully built snapshot is held by a MutableStateFlow; the repository at the next step
        // wraps this same holder, so both see the same value.
        this.settingsFlow =
                StateFlowKt.MutableStateFlow(
                        new AppSettings(
                                onboarded,
                                place,
                                params,
                                alerts,
                                soundUri,
                                soundTitle,
                                themeMode,
                                digits,
                                hijriOffset,
                                exactAlarmsAsked,
                                language,
                                methodAuto));
        this.settingsRepository = FlowKt.asStateFlow(this.settingsFlow);
    }

    public final AppSettings getSettings() {
        // Casts the holder's value, which the constructor and update only ever set to an
        // AppSettings.
        return (AppSettings) this.settingsFlow.getValue();
    }

    public final void update(kotlin.jvm.functions.Function1 transform) {
        MutableStateFlow mutableStateFlow = this.settingsFlow;
        AppSettings appSettings = (AppSettings)
                transform.invoke(mutableStateFlow.getValue());
        SharedPreferences.Editor editor = this.prefs.edit();
        boolean onboarded = appSettings.onboarded;
        CalcParams params = appSettings.params;
        editor.putBoolean("onboarded", onboarded);
        Place place = appSettings.place;
        if (place != null) {
            double lng = place.lng;
            double lat = place.lat;
            editor.putString("place_name_en", place.nameEn);
            editor.putString("place_name_ar", place.nameAr);
            editor.putString("place_country", place.country);
            // Each coordinate is written twice: as a float for the fallback read, and as the
            // String.valueOf of the double that the constructor prefers.
            editor.putFloat("place_lat", (float) lat);
            editor.putFloat("place_lng", (float) lng);
            editor.putString("place_lat_s", String.valueOf(lat));
            editor.putString("place_lng_s", String.valueOf(lng));
            editor.putString("place_zone", place.zone);
            editor.putString("place_city", place.cityId);
            editor.putBoolean("place_device", place.device);
        } else {
            // With no place, all ten place keys are removed, including place_lat, so the next
            // constructor run restores a null place.
            for (Object key : kotlin.collections.CollectionsKt.listOf(
                    new String[]{"place_name_en", "place_name_ar", "place_country",
                            "place_lat", "place_lng", "place_lat_s", "place_lng_s",
                            "place_zone", "place_city", "place_device"})) {
                editor.remove((String) key);
            }
        }
        editor.putString("method", params.method.name());
        editor.putString("asr", params.asr.name());
        editor.putString("highlat", params.highLatitudeRule.name());
        // Adjustments are keyed by array index: a six-element array with 2 at index 1 writes adj_1
        // = 2.
        int i = 0;
        for (int adjustment : params.adjustments) {
            editor.putInt("adj_" + i, adjustment);
            i++;
        }
        // Only prayers present in the map are written. A prayer absent from appSettings.alerts
        // keeps whatever values were stored earlier.
        for (Map.Entry entry : appSettings.alerts.entrySet()) {
            Prayer prayer = (Prayer) entry.getKey();
            PrayerAlert prayerAlert = (PrayerAlert) entry.getValue();
            editor.putBoolean("al_on_" + prayer.name(), prayerAlert.enabled);
            editor.putString("al_mode_" + prayer.name(), prayerAlert.mode.name());
            editor.putInt("al_pre_" + prayer.name(), prayerAlert.preAlertMinutes);
        }
        editor.putString("sound_uri", appSettings.soundUri);
        editor.putString("sound_title", appSettings.soundTitle);
        editor.putString("theme", appSettings.theme.name());
        editor.putString("digits", appSettings.digits.name());
        editor.putInt("hijri_offset", appSettings.hijriOffset);
        editor.putBoolean("exact_asked", appSettings.exactAsked);
        editor.putString("language", appSettings.language);
        editor.putBoolean("method_auto", appSettings.methodAuto);
        // apply schedules the disk write without waiting, so the in-memory snapshot is updated
        // next even if the write has not reached storage yet.
        editor.apply();
        // The new snapshot is published only after every key has been queued, so readers never see
        // a state that the editor did not also receive.
        mutableStateFlow.setValue(appSettings);
    }
}
