/*
 * The settings as a user drives them: onboard with a city, open Settings, change a setting
 * through its dialog, and check what the screens show (times, Hijri date, alerts, digits, language,
 * theme, erase).
 */
package me.saleto.prayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks each settings change by its effect on the screens, with every test starting onboarded.
 * Most tests go through choose, which opens Settings, taps a row and an item, and returns to
 * Today. Times are read off Today's text as the line just under a prayer's name, then parsed as
 * English 12-hour clock times. The Hijri day is read from the line ending in " AH". Assertions
 * compare with the value before the change, so they hold on any day.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends ScreenDriver {
    @Before
    public void onboardFirst() {
        onboard();
    }

    // calculation

    @Test
    public void calculationMethodMovesIsha() {
        // Only that Isha differs is asserted, not by how much.
        String before = time("Isha");
        choose("Calculation method", "Muslim World League");
        assertNotEquals(before, time("Isha"));
    }

    @Test
    public void hanafiAsrIsLater() {
        // The time is parsed to LocalTime so "later" compares clock times rather than strings.
        LocalTime before = clock(time("Asr"));
        choose("Asr time", "Hanafi");
        assertTrue(clock(time("Asr")).isAfter(before));
    }

    @Test
    public void minuteOffsetMovesThePrayerByOneMinute() {
        LocalTime before = clock(time("Dhuhr"));
        tap("Settings");
        // One tap on the Dhuhr increase control must add exactly one minute.
        tap("Increase Dhuhr");
        tap("Today");
        assertEquals(before.plusMinutes(1), clock(time("Dhuhr")));
    }

    // Hijri adjustment

    @Test
    public void hijriPlusOneDayMovesTheDate() {
        int before = hijriDay();
        choose("Hijri date adjustment", "+1 d");
        int after = hijriDay();
        // The new day is the old one plus one, or 1 when the shift crosses into a new Hijri month;
        // for example, 30 becomes 1.
        assertTrue(before + " -> " + after, after == before + 1 || after == 1);
    }

    // alerts

    @Test
    public void alertSwitchedOffShowsOff() {
        tap("Settings");
        tap("Alert for Fajr");
        // The switch is found by its text and must be unchecked at once, before Today shows the
        // off note.
        assertFalse(((CompoundButton) find(decor(), "Alert for Fajr")).isChecked());
        tap("Today");
        assertTrue(screen().contains("Alert for Fajr is off"));
    }

    @Test
    public void alertModeIsSelected() {
        tap("Settings");
        tap("Vibrate");
        // Choosing Vibrate selects it and leaves Sound unselected, so the modes exclude each
        // other.
        assertTrue(clickable(find(decor(), "Vibrate")).isSelected());
        assertFalse(clickable(find(decor(), "Sound")).isSelected());
    }

    @Test
    public void preAlertIsShown() {
        tap("Settings");
        // Tapping the Off value shows the reminder choice titled for Fajr; once "10 min before" is
        // picked, the title is gone and the value shows in its place.
        tap("Off");
        assertTrue(screen().contains("Reminder before Fajr"));
        tap("10 min before");
        assertTrue(screen(), screen().contains("10 min before"));
        assertFalse(screen().contains("Reminder before Fajr"));
    }

    // appearance

    @Test
    public void arabicIndicDigitsOnToday() {
        // The item's label carries sample digits. Afterwards the Fajr time must use only U+0660 to
        // U+0669 and no ASCII digit.
        choose("Digits", "Arabic-Indic (\u0660\u0661\u0662\u0663)");
        String fajr = time("Fajr");
        assertTrue(fajr, fajr.chars().anyMatch(c -> c >= '\u0660' && c <= '\u0669'));
        assertFalse(fajr, fajr.chars().anyMatch(c -> c >= '0' && c <= '9'));
    }

    @Test
    public void arabicLanguageChangesTexts() {
        tap("Settings");
        tap("Language");
        // The option is tapped by its Arabic-script label; afterwards the English labels are gone
        // and an Arabic label shows.
        tap("\u0627\u0644\u0639\u0631\u0628\u064a\u0629");
        String shown = screen();
        assertFalse(shown, shown.contains("Calculation method"));
        assertFalse(shown, shown.contains("Today"));
        assertTrue(shown, shown.contains("\u0627\u0644\u064a\u0648\u0645"));
    }

    @Test
    public void darkThemeIsStored() {
        tap("Settings");
        tap("Theme");
        tap("Dark");
        // The theme is checked in the stored settings, read through the store's companion get,
        // rather than on screen.
        assertEquals(app.prayer.ThemeMode.DARK, app.prayer.SettingsStore.Companion.get(RuntimeEnvironment.getApplication()).getSettings().theme);
    }

    // erase data

    @Test
    public void eraseReturnsToOnboarding() {
        tap("Settings");
        tap("Erase all data");
        tap("Erase");
        // Confirming with Erase returns to the first onboarding screen.
        assertTrue(screen(), screen().contains("Choose your language"));
    }

    /**
     * Always ends back on Today, so callers can read times right after.
     */
    private void choose(String row, String item) {
        tap("Settings");
        tap(row);
        tap(item);
        tap("Today");
    }

    /** The time shown under a prayer's name on Today. */
    private String time(String prayer) {
        String[] lines = screen().split("\n");
        // The loop stops one line short so that i + 1 stays in range; a name on the last line
        // counts as missing.
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].equals(prayer)) {
                return lines[i + 1];
            }
        }
        throw new AssertionError("no " + prayer + " in\n" + screen());
    }

    private static LocalTime clock(String shown) {
        // Narrow and plain no-break spaces become spaces first, so a time using either before AM
        // or PM still parses; for example, "5:12 AM" gives 05:12.
        return LocalTime.parse(shown.replace('\u202f', ' ').replace('\u00a0', ' '), DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH));
    }

    private int hijriDay() {
        for (String line : screen().split("\n")) {
            if (line.endsWith(" AH")) {
                // The day is the number before the first space, so a line starting "14 " gives 14.
                return Integer.parseInt(line.substring(0, line.indexOf(' ')));
            }
        }
        throw new AssertionError("no Hijri date in\n" + screen());
    }
}
