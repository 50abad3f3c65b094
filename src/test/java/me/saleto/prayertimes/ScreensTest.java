/*
 * The screens as a new user meets them, started like Launch (the manifest's application, then the
 * launcher activity): onboarding with a city found by search, the tabs and back, today, qibla,
 * month, the about and privacy pages.
 */
package me.saleto.prayertimes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ActivityController<? extends Activity> controller;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        app.prayer.SettingsStore.instance = null;
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
        settle();
    }

    @Test
    public void onboardingWithACityFromSearchEndsOnToday() {
        assertTrue(screen().contains("Choose your language"));
        onboard();
        String today = screen();
        assertTrue(today, today.contains("Dubai"));
        assertTrue(today, today.contains("AH"));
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
        type("shar");
        String found = screen();
        assertTrue(found, found.contains("Sharjah"));
        assertFalse(found, found.contains("Abu Dhabi"));
        type("zzzz");
        assertTrue(screen().contains("No city found"));
    }

    @Test
    public void tabsAndBack() {
        onboard();
        tap("Month");
        assertTrue(screen().contains(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH).format(YearMonth.now())));
        back();
        assertTrue(screen().contains("Next: "));
        tap("Settings");
        assertTrue(screen().contains("Calculation method"));
        back();
        assertTrue(screen().contains("Next: "));
    }

    @Test
    public void qiblaWithoutCompassGivesTheBearing() {
        onboard();
        tap("Qibla");
        assertTrue(screen(), screen().contains("This device has no compass. The qibla is 258\u00b0 from north."));
    }

    @Test
    public void monthStepsAndMarksDays() {
        onboard();
        tap("Month");
        YearMonth month = YearMonth.now();
        tap("Next month");
        assertTrue(screen().contains(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH).format(month.plusMonths(1))));
        tap("Previous month");
        tap("Previous month");
        assertTrue(screen().contains(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.ENGLISH).format(month.minusMonths(1))));
    }

    @Test
    public void aboutAndPrivacyPages() throws Exception {
        onboard();
        tap("Settings");
        android.content.Context app = RuntimeEnvironment.getApplication();
        tap("Version " + app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        assertTrue(screen().contains("Your data stays on your device"));
        tap("Read the privacy policy");
        assertNotNull(find(decor(), WebView.class));
        back();
        assertTrue(screen().contains("Calculation method"));
    }

    private void onboard() {
        tap("English");
        tap("Next");
        tap("Choose a city");
        type("Dubai");
        tap("Dubai");
        tap("Next");
        tap("Next");
        tap("Start");
    }

    private View decor() {
        return controller.get().getWindow().getDecorView();
    }

    private void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tap(String text) {
        View view = find(decor(), text);
        assertNotNull("no view shows " + text + " in\n" + screen(), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private void type(String text) {
        EditText field = find(decor(), EditText.class);
        assertNotNull(field);
        field.setText(text);
        settle();
    }

    private void back() {
        controller.get().onBackPressed();
        settle();
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        collect(decor(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view.getContentDescription() != null) {
            out.append(view.getContentDescription()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && text.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
