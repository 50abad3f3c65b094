/*
 * The screens as a new user meets them, started like Launch (the manifest's application, then the
 * launcher activity): onboarding with a city found by search, the tabs and back, today, qibla,
 * month, the about and privacy pages.
 */
package me.saleto.prayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import android.webkit.WebView;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Drives the app's screens under Robolectric through the inherited ScreenDriver helpers: tests tap
 * visible texts, read the whole screen as text and assert on it, and most start with onboard,
 * which the first test shows ends on Today with Dubai. The compass test adds a rotation sensor
 * before onboarding so the Qibla tab finds it and registers a listener. The month test finds the
 * list's Holder, carried as a view tag, by a depth-first search of the window's views. Month and
 * day checks are computed from the current clock, so they hold on whatever day the tests run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ScreenDriver {
    @Test
    public void onboardingWithACityFromSearchEndsOnToday() {
        // The language choice is the first screen, checked before onboard runs.
        assertTrue(screen().contains("Choose your language"));
        onboard();
        String today = screen();
        assertTrue(today, today.contains("Dubai"));
        assertTrue(today, today.contains("AH"));
        // Only the six names are checked here, not their times.
        for (String prayer : new String[] {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"}) {
            assertTrue(today, today.contains(prayer));
        }
        assertTrue(today, today.contains("Next: "));
    }

    @Test
    public void citySearchFiltersByName() {
        tap("English");
        tap("Next");
        tap("Choose a city");
        // Typing a fragment narrows the list: "shar" keeps Sharjah and drops Abu Dhabi.
        type("shar");
        String found = screen();
        assertTrue(found, found.contains("Sharjah"));
        assertFalse(found, found.contains("Abu Dhabi"));
        // A query that no city name matches shows the empty message instead of a blank list.
        type("zzzz");
        assertTrue(screen().contains("No city found"));
    }

    @Test
    public void tabsAndBack() {
        onboard();
        tap("Month");
        // The Month header is the standalone full month name and year in English; for example, a
        // run in March 2026 expects "March 2026".
        assertTrue(screen().contains(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH).format(YearMonth.now())));
        // Back from a tab must lead to Today, recognised by its "Next: " line.
        back();
        assertTrue(screen().contains("Next: "));
        // Settings is also left by back rather than by a tab, so back must reach Today from either
        // tab.
        tap("Settings");
        assertTrue(screen().contains("Calculation method"));
        back();
        assertTrue(screen().contains("Next: "));
    }

    @Test
    public void qiblaWithoutCompassGivesTheBearing() {
        onboard();
        // No rotation sensor is added in this test, so the tab shows the fixed bearing text
        // instead of a live compass.
        tap("Qibla");
        assertTrue(screen(), screen().contains("This device has no compass. The qibla is 258\u00b0 from north."));
    }

    @Test
    public void qiblaCompassSmoothsTheHeadingAndStopsOffTheTab() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The sensor is registered with the shadow before onboarding, so it is already present
        // when the Qibla tab looks for it.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        onboard();
        tap("Qibla");
        assertFalse(screen(), screen().contains("This device has no compass"));
        // The first registered listener is taken as the app's; its declination is added to every
        // heading it reports.
        app.ui.settings.OrientationSensorListener listener = (app.ui.settings.OrientationSensorListener) shadowOf(sensors).getListeners().get(0);
        float declination = listener.declination;
        // The first reading is taken as it is; the next moves a fifth of the way, here across north.
        assertEquals(declination, turnTo(listener, rotation, 0), 0.01);
        // Worked example: from heading d, a reading at 300 lies 60° the other way across north, so
        // a fifth of the step is -12. The result wraps to d - 12 + 360.
        assertEquals(declination - 12 + 360, turnTo(listener, rotation, 300), 0.01);
        // Leaving the tab must unregister the listener, so the shadow then holds none.
        tap("Today");
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    /** A reading of a device lying flat with its top at the azimuth; the heading the compass then holds. */
    private float turnTo(app.ui.settings.OrientationSensorListener listener, Sensor rotation, double azimuth) {
        // A flat device turned about the vertical axis gives the unit quaternion (0, 0, -sin(a/2),
        // cos(a/2)). For 300°, half is 150°, giving z = -0.5 and w ≈ -0.866.
        double half = Math.toRadians(azimuth) / 2;
        listener.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[] {0f, 0f, (float) -Math.sin(half), (float) Math.cos(half)}).setTimestamp(1).build());
        // The heading is read only after settle, so the update is reflected in the state.
        settle();
        // The state value is cast to CompassState; its heading already has declination and
        // smoothing applied.
        return ((app.ui.settings.CompassState) listener.state.getValue()).heading;
    }

    @Test
    public void monthStepsAndScrollsToToday() {
        onboard();
        tap("Month");
        YearMonth month = YearMonth.now();
        // The list is expected three rows above today's day, clamped at row 0, with the day taken
        // in Dubai's zone: on the 2nd max(2 - 3, 0) = 0, and on the 20th it is 17.
        int todayRow = Math.max(java.time.LocalDate.now(java.time.ZoneId.of("Asia/Dubai")).getDayOfMonth() - 3, 0);
        // The Holder is found once and kept, so the same object is checked across month changes.
        app.prayer.ui.Holder list = listState(decor());
        assertEquals(todayRow, list.position.index.g());
        tap("Next month");
        assertTrue(screen().contains(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH).format(month.plusMonths(1))));
        list.position.index.h(40);
        settle();
        assertEquals(40, list.position.index.g());
        // Whatever position the next month was left at, stepping back to the current month must
        // restore the today row.
        tap("Previous month");
        assertEquals(todayRow, list.position.index.g());
        // A second step goes past the current month to the one before, checked by its header.
        tap("Previous month");
        assertTrue(screen().contains(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH).format(month.minusMonths(1))));
    }

    /** The month list's state, which the list view carries. */
    static app.prayer.ui.Holder listState(android.view.View view) {
        // The view's own tag is checked first, then each child in order, depth first; the first
        // Holder found is returned, and null if the subtree has none.
        if (view.getTag() instanceof app.prayer.ui.Holder) {
            return (app.prayer.ui.Holder) view.getTag();
        }
        // The instanceof test in the condition also guards the cast, so a leaf runs no iterations
        // and returns null.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            app.prayer.ui.Holder found = listState(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aboutAndPrivacyPages() throws Exception {
        onboard();
        tap("Settings");
        // The version row is found by a label built from the installed package's versionName, so
        // the test follows whatever version is built.
        android.content.Context app = RuntimeEnvironment.getApplication();
        tap("Version " + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        assertTrue(screen().contains("Your data stays on your device"));
        tap("Read the privacy policy");
        // The policy opens in a WebView, so its presence in the window is the check; back then
        // returns to Settings.
        assertNotNull(find(decor(), WebView.class));
        back();
        assertTrue(screen().contains("Calculation method"));
    }
}
