/*
 * Builds the texts shown for prayers from a context and the settings: prayer names, times in a
 * zone, minute and day counts, the Hijri day and the calendar day label, with digits in the chosen
 * style (AUTO gives Arabic-Indic digits when the language is Arabic).
 */
package app.format;

import android.content.Context;
import android.text.format.DateFormat;

import app.prayer.AppSettings;
import app.prayer.DigitStyle;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import me.saleto.prayertimes.R;

import prayer.Prayer;

public final class PrayerTextBuilder {
    private static final int[] NAMES = {R.string.prayer_fajr, R.string.prayer_sunrise, R.string.prayer_dhuhr,
            R.string.prayer_asr, R.string.prayer_maghrib, R.string.prayer_isha};

    private final Context context;
    /** The language is Arabic. */
    public final boolean arabic;
    public final DateTimeFormatter dayFormatter;
    private final boolean arabicDigits;
    private final DateTimeFormatter timeFormatter;

    public PrayerTextBuilder(Context context, AppSettings settings) {
        this.context = context;
        String language = settings.language;
        Locale textLocale = language.isEmpty() ? context.getResources().getConfiguration().getLocales().get(0) : Locale.forLanguageTag(language);
        boolean arabic = "ar".equals(textLocale.getLanguage());
        this.arabic = arabic;
        this.arabicDigits = settings.digits == DigitStyle.ARABIC || (settings.digits == DigitStyle.AUTO && arabic);
        this.dayFormatter = DateTimeFormatter.ofPattern("EEE d", textLocale);
        this.timeFormatter = DateTimeFormatter.ofPattern(DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a", textLocale);
    }

    public final String prayerName(Prayer prayer) {
        return context.getString(NAMES[prayer.ordinal()]);
    }

    public final String build(Prayer prayer) {
        return prayerName(prayer);
    }

    public final String label(Prayer prayer) {
        return prayerName(prayer);
    }

    public final String formatTime(Instant time, ZoneId zone) {
        return localize(timeFormatter.format(time.atZone(zone)));
    }

    public final String minutesText(int minutes) {
        return localize(String.valueOf(minutes));
    }

    public final String formatMinutes(int minutes) {
        return minutesText(minutes);
    }

    /** A signed day count such as +1 or -2 (0 has no sign). */
    public final String formatDays(int days) {
        return localize(days > 0 ? "+" + days : String.valueOf(days));
    }

    public final String formatNumber(int days) {
        return formatDays(days);
    }

    public final String formatHijriDay(int day) {
        return localize(String.valueOf(day));
    }

    /** Turns the ASCII digits of text into the chosen digits. */
    public final String localize(String text) {
        if (!arabicDigits) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) (c - '0' + '\u0660') : c);
        }
        return out.toString();
    }
}
