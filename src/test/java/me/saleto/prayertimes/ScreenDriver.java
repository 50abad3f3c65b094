/*
 * Drives the app as a user does in the screen tests: starts it like Launch (the manifest's
 * application, then the launcher activity), taps texts, types, presses back and reads the screen.
 */
package me.saleto.prayertimes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Holds the launched activity's controller; the action helpers tap, type and back each settle the
 * main looper afterwards, so the next call sees the screen the previous one produced.
 */
abstract class ScreenDriver {
    ActivityController<? extends Activity> controller;

    @Before
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Cleared before launching, so each test starts with a new settings store.
        app.prayer.SettingsStore.instance = null;
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
        settle();
    }

    /**
     * Picks English, searches for Dubai in the city field and taps the result; the other Next taps
     * pass their pages without changes.
     */
    void onboard() {
        tap("English");
        tap("Next");
        tap("Choose a city");
        type("Dubai");
        tap("Dubai");
        tap("Next");
        tap("Next");
        tap("Start");
    }

    View decor() {
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Five idle rounds without sleeping; unlike the launcher's settle, it does not wait for
     * background threads.
     */
    void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Climbs to the nearest clickable ancestor, or to the root when none is clickable.
     */
    static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    void tap(String text) {
        View view = find(decor(), text);
        // On failure the message includes the whole screen text.
        assertNotNull("no view shows " + text + " in\n" + screen(), view);
        clickable(view).performClick();
        settle();
    }

    void type(String text) {
        EditText field = find(decor(), EditText.class);
        assertNotNull(field);
        field.setText(text);
        settle();
    }

    void back() {
        controller.get().onBackPressed();
        settle();
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        collect(decor(), out);
        return out.toString();
    }

    static void collect(View view, StringBuilder out) {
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

    /**
     * Depth first, returns the first visible match by text or content description; invisible views
     * hide their children.
     */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Text fields are excluded so a typed query does not match itself: after type("Dubai"),
        // tap("Dubai") reaches the result row, not the field.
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

    /**
     * Returns the first view of the type in depth-first order, without checking visibility.
     */
    static <T extends View> T find(View view, Class<T> type) {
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
