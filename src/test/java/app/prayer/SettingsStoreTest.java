/*
 * SettingsStore: defaults on first start, and every field written by update is read back by a new
 * store. Robolectric runs with the plain Application until PrayerApp compiles.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import calculation.AsrMethod;
import calculation.CalcParams;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.Prayer;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void defaultsAndRoundTrip() {
        Context context = RuntimeEnvironment.getApplication();
        // A store in a fresh Robolectric application has nothing saved yet, so getSettings must
        // return the built-in defaults.
        AppSettings defaults = new SettingsStore(context).getSettings();
        assertFalse(defaults.onboarded);
        assertNull(defaults.place);
        // The default calculation is UAE_GAIEA with standard Asr, the middle-of-night rule and six
        // zero offsets; CalcParams compares the arrays by content, so a new int[6] matches.
        assertEquals(new CalcParams(CalculationMethod.UAE_GAIEA, AsrMethod.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new int[6]), defaults.calc);
        // Sunrise is the one default alert checked to be disabled, while Isha's default is
        // enabled, with sound and no pre-alert minutes.
        assertFalse(defaults.alerts.get(Prayer.SUNRISE).enabled);
        assertEquals(new PrayerAlert(true, AlertMode.SOUND, 0), defaults.alerts.get(Prayer.ISHA));
        assertEquals(ThemeMode.SYSTEM, defaults.theme);
        assertEquals(DigitStyle.AUTO, defaults.digits);
        assertEquals("", defaults.language);
        assertTrue(defaults.methodAuto);

        // The defaults' map is copied into a new map, so replacing Asr and Fajr leaves the
        // defaults object untouched, and the other four prayers keep their default alerts.
        Map<Prayer, PrayerAlert> alerts = new LinkedHashMap<>(defaults.alerts);
        alerts.put(Prayer.ASR, new PrayerAlert(false, AlertMode.SILENT, 15));
        alerts.put(Prayer.FAJR, new PrayerAlert(true, AlertMode.VIBRATE, 30));
        // Every field takes a non-default value, including coordinates given to nine decimals,
        // negative and non-zero offsets, and Arabic digits and language, so a field that is
        // dropped or rounded on the way to storage makes the final assertEquals fail.
        AppSettings changed = new AppSettings(true, new Place("Oslo", "أوسلو", "NO", 59.913868123, 10.752245678, "Europe/Oslo", null, true),
                new CalcParams(CalculationMethod.MWL, AsrMethod.HANAFI, HighLatitudeRule.TWILIGHT_ANGLE, new int[]{1, -2, 3, 0, 5, -30}),
                alerts, "content://tone/7", "Bell", ThemeMode.DARK, DigitStyle.ARABIC, -1, true, "ar", false);
        // The function ignores the old settings and returns the new ones whole, so the result
        // handed to update is exactly changed.
        new SettingsStore(context).update(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object old) {
                return changed;
            }
        });
        // A third SettingsStore instance reads the settings back, not the instance that wrote
        // them.
        assertEquals(changed, new SettingsStore(context).getSettings());
    }
}
