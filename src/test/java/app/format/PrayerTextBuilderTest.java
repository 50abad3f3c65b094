/*
 * PrayerTextBuilder: digits in each style, times in the place's zone (12 and 24 hours), names,
 * day offsets and Hijri days.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import app.prayer.AppSettings;
import app.prayer.DigitStyle;
import app.prayer.ThemeMode;

import calculation.AsrMethod;
import calculation.CalcParams;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prayer.Prayer;

@RunWith(RobolectricTestRunner.class)
public class PrayerTextBuilderTest {
    /**
     * Builds a text builder whose settings differ only in digit style and language: MWL, standard
     * Asr, six zero offsets, an empty alert map and the other AppSettings arguments are the same
     * for every call.
     */
    private static PrayerTextBuilder builder(Context context, DigitStyle digits, String language) {
        CalcParams calc = new CalcParams(CalculationMethod.MWL, AsrMethod.STANDARD, HighLatitudeRule.MIDDLE_OF_NIGHT, new int[6]);
        return new PrayerTextBuilder(context, new AppSettings(true, null, calc, new HashMap<>(), null, null, ThemeMode.SYSTEM, digits, 0, false, language, true));
    }

    @Test
    public void digitsZonesAndNames() {
        Context context = RuntimeEnvironment.getApplication();
        Configuration arabic = new Configuration(context.getResources().getConfiguration());
        arabic.setLocale(new Locale("ar"));
        Context arabicContext = context.createConfigurationContext(arabic);
        // 08:05 UTC is 12:05 in Dubai (UTC+4) and 04:05 in New York, which is on daylight time
        // (UTC-4) on this June date.
        Instant noonUtc = Instant.parse("2024-06-21T08:05:00Z");
        ZoneId dubai = ZoneId.of("Asia/Dubai");
        ZoneId newYork = ZoneId.of("America/New_York");

        // The expected output follows the device's 12/24-hour system setting, so it is written
        // before the formatTime calls; in 24-hour form the hour keeps its leading zero, giving
        // 04:05.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        assertEquals("12:05", builder(context, DigitStyle.WESTERN, "ar").formatTime(noonUtc, dubai));
        assertEquals("04:05", builder(context, DigitStyle.AUTO, "en").formatTime(noonUtc, newYork));
        // The ARABIC style applies even with language en and writes 04:05 in Arabic-Indic digits;
        // the next assertion shows AUTO choosing those digits from the Arabic context when the
        // language setting is empty.
        assertEquals("\u0660\u0664:\u0660\u0665", builder(context, DigitStyle.ARABIC, "en").formatTime(noonUtc, newYork));
        assertEquals("\u0661\u0662:\u0660\u0665", builder(arabicContext, DigitStyle.AUTO, "").formatTime(noonUtc, dubai));

        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        // With the 12-hour setting, the same instant loses the leading zero and gains an AM
        // marker.
        assertEquals("4:05 AM", builder(context, DigitStyle.AUTO, "en").formatTime(noonUtc, newYork));

        PrayerTextBuilder english = builder(context, DigitStyle.AUTO, "en");
        assertEquals("Fajr", english.prayerName(Prayer.FAJR));
        // formatDays writes a plus sign for a positive count, and formatNumber keeps the minus
        // sign of a negative one.
        assertEquals("+1", english.formatDays(1));
        assertEquals("-2", english.formatNumber(-2));
        assertEquals("15", english.minutesText(15));
        PrayerTextBuilder arabicBuilder = builder(arabicContext, DigitStyle.AUTO, "ar");
        // With an Arabic context and language ar, the builder's arabic flag is set and names come
        // out in Arabic; formatHijriDay and formatDays use Arabic-Indic digits, while the plus
        // sign stays as +.
        assertEquals(true, arabicBuilder.arabic);
        assertEquals("\u0627\u0644\u0639\u0634\u0627\u0621", arabicBuilder.prayerName(Prayer.ISHA));
        assertEquals("\u0662\u0669", arabicBuilder.formatHijriDay(29));
        assertEquals("+\u0661", arabicBuilder.formatDays(1));
    }
}
