/*
 * Tests MainActivity under Robolectric for its first screen, the device location and the answers
 * to permission requests. Each test resets the settings singleton, arranges permissions and the
 * location manager's providers, then starts the activity through start(), calls requestLocation()
 * or requestNotifications(), drains the main looper and checks the saved place and the activity's
 * state flags. fix() supplies a GPS last-known location and enables that provider.
 */
package me.saleto.prayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.prayer.Place;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Opening the app, the device location and the permission answers, with MainActivity started as
 * Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before each test and before start() creates the activity, so the activity never reads
     * settings left by an earlier test.
     */
    @Before
    public void freshStore() {
        // The store is a process-wide singleton; each test starts from an empty settings file.
        app.prayer.SettingsStore.instance = null;
    }

    private MainActivity start() {
        // setup() takes the activity to resumed; idling then runs the work it posted while
        // starting.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first search for any TextView whose text equals the given string exactly; unlike the
     * screen driver's search it does not check visibility.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gives only a last-known GPS fix with the provider enabled; no live location update is
     * simulated.
     */
    private static void fix(double lat, double lon) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @Test
    public void opensOnOnboarding() {
        MainActivity activity = start();
        assertTrue(shows(activity.getWindow().getDecorView(), activity.getString(R.string.onboarding_language)));
    }

    @Test
    public void deviceLocationBecomesThePlace() {
        // The permission is granted before start, so requestLocation() goes straight to the fix
        // without asking; the Dubai coordinates must come back named Dubai, keep their longitude
        // and be marked as from the device, with the busy flag cleared after idling.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        fix(25.2048, 55.2708);
        MainActivity activity = start();
        activity.requestLocation();
        shadowOf(Looper.getMainLooper()).idle();
        Place place = activity.getPrefs().getSettings().place;
        assertNotNull(place);
        assertEquals("Dubai", place.nameEn);
        assertEquals(55.2708, place.lng, 1e-9);
        assertTrue(place.fromDevice);
        assertFalse(activity.getState().locationBusy);
    }

    @Test
    public void noFixSetsTheError() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With every provider disabled there is no fix, so the error flag is set and no place is
        // saved.
        for (String provider : manager.getAllProviders()) {
            shadowOf(manager).setProviderEnabled(provider, false);
        }
        MainActivity activity = start();
        activity.requestLocation();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getState().locationError);
        assertEquals(null, activity.getPrefs().getSettings().place);
    }

    @Test
    public void permissionAnswers() {
        // No permission is granted here, so requestLocation() must ask for coarse location, and a
        // denial sets the location error.
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        activity.requestLocation();
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getState().locationError);

        activity.requestNotifications();
        asked = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        // The permission is granted on the application before the callback so a permission check
        // agrees; the flag is asserted without idling, so it must be set within the callback
        // itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.getState().notificationsAllowed);
    }
}
