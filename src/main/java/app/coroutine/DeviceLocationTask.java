/*
 * Coroutine body for a device location fix: the place is named after the nearest city of the
 * list (with that city's zone) but keeps the device's own coordinates; it is stored, reminders
 * are rescheduled, and the status leaves the busy and error states.
 */
package app.coroutine;

import android.location.Location;

import app.actions.LambdaDispatcher;
import app.calendar.ui.SystemStatus;
import app.prayer.City;
import app.prayer.Place;
import app.prayer.PrayerCalculator;

import me.saleto.prayertimes.MainActivity;

public final class DeviceLocationTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Location location;
    public final int kind;

    public DeviceLocationTask(MainActivity activity, Location location, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once with the unit value
        // as its result.
        return ((DeviceLocationTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        // The new instance copies the activity, fix and kind and binds the given continuation; the
        // scope argument is not kept.
        return new DeviceLocationTask(activity, location, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        double lat = location.getLatitude();
        double lon = location.getLongitude();
        City nearest = null;
        // Starting at the largest float lets the first city's distance always take the lead.
        float best = Float.MAX_VALUE;
        // Location.distanceBetween writes the distance in metres into element 0 of this reused
        // array.
        float[] distance = new float[1];
        for (Object item : PrayerCalculator.INSTANCE.loadCities(activity)) {
            City city = (City) item;
            Location.distanceBetween(lat, lon, city.latitude, city.longitude, distance);
            // The strict comparison keeps the earlier city of the list when two are equally near.
            if (distance[0] < best) {
                best = distance[0];
                nearest = city;
            }
        }
        // Needs a non-empty city list: with no cities nearest stays null and reading its fields
        // throws.
        Place place = new Place(nearest.nameEn, nearest.nameAr, nearest.country, lat, lon, nearest.zone, null, true);
        activity.getPrefs().update(new LambdaDispatcher(23, place));
        // Reschedules only after the new place has been handed to the settings store.
        activity.rescheduleReminders();
        activity.setState(SystemStatus.copy$default(activity.getState(), false, false, false, false, 19));
        return kotlin.Unit.INSTANCE;
    }
}
