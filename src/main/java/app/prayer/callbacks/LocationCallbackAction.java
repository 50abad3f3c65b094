/*
 * Single-argument callback for a MainActivity whose kind number chooses between two inputs. Kind 0
 * takes a possibly null Location: null marks the activity state with true in the fourth flag, and
 * a real location is passed with the activity to a DeviceLocationTask launched on k0_2.f of
 * the activity. The other kind saves a chosen Place into preferences and reschedules reminders.
 * Both return the unit value.
 */
package app.prayer.callbacks;

import android.location.Location;

import androidx.lifecycle.k0_2;

import app.actions.LambdaDispatcher;

import app.coroutine.DeviceLocationTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import me.saleto.prayertimes.MainActivity;

import app.calendar.ui.SystemStatus;

import app.prayer.Place;

import kotlin.jvm.internal.Intrinsics;

public final class LocationCallbackAction implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    public final MainActivity activity;

    public LocationCallbackAction(MainActivity mainActivity, int kind) {
        this.$kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object objMaybe) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        int kind = this.$kind;
        switch (kind) {
            case 0:
                Location location = (Location) objMaybe;
                if (location == null) {
                    mainActivity.setState(SystemStatus.copy$default(mainActivity.getState(), false, false, false, true, 19));
                } else {
                    // The location is handled inside the started task, not here. The callback
                    // returns the unit value at once, without waiting for that work to finish.
                    BuildersKt.launch(k0_2.f(mainActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeviceLocationTask(mainActivity, location, null, 6));
                }
                return unit;
            default:
                Place place = (Place) objMaybe;
                Intrinsics.checkNotNullParameter(place, "it");
                // Reschedules after the place is stored, as every other preference-changing
                // callback here does.
                mainActivity.getPrefs().update(new LambdaDispatcher(23, place));
                mainActivity.rescheduleReminders();
                return unit;
        }
    }
}
