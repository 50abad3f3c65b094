/*
 * Receives results for a MainActivity, and a kind number picks how to read them. Kind 0 takes a
 * location-permission answer, kind 1 a notification-permission answer, and the default kind a
 * ringtone-picker activity result. Every branch works only through the activity: it fetches
 * location, updates the UI state, or writes preferences and then reschedules reminders.
 */
package app.prayer.callbacks;

import app.action.ActionDispatcher;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import c.j0_2;

import kotlin.Result;

import me.saleto.prayertimes.MainActivity;

import app.calendar.ui.SystemStatus;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements f.b_2 {
    public final int $kind;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity, int kind) {
        this.$kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void a(Object obj) {
        int kind = this.$kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                boolean locationGranted = ((Boolean) obj).booleanValue();
                // A grant goes straight on to reading the last known location. A refusal only
                // updates the activity state, building a copy with true in the fourth flag
                // position.
                if (locationGranted) {
                    mainActivity.fetchLastKnownLocation();
                    return;
                } else {
                    mainActivity.setState(SystemStatus.copy$default(mainActivity.getState(), false, false, false, true, 19));
                    return;
                }
            case 1:
                boolean notificationsGranted = ((Boolean) obj).booleanValue();
                // Runs on every answer, granted or not, before the settings decision below.
                mainActivity.updateNotificationState();
                // Opens the system notification settings only on a refusal on API 33 or later
                // where the system will show no rationale and a request was already made once.
                // Example: the first refusal finds isPermissionRequested false, so nothing opens.
                // The flag is then set, so a second refusal with no rationale does open the
                // settings.
                if (!notificationsGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS") && mainActivity.isPermissionRequested) {
                    mainActivity.openNotificationSettings();
                }
                // Set after the check so that the very first refusal can never trigger the
                // settings redirect.
                mainActivity.isPermissionRequested = true;
                return;
            default:
                f.a_2 result = (f.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "res");
                // A cancelled picker or any other result code than RESULT_OK falls through and
                // changes nothing.
                if (result.d == Activity.RESULT_OK) {
                    Intent data = result.e;
                    Object pickedTitle = null;
                    Uri uri = data != null ? (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
                    // A successful result with no picked URI still counts as a choice: it applies
                    // the j0_2(24) preference update and reschedules, then skips the title lookup.
                    if (uri == null) {
                        j0_2 updater = new j0_2(24);
                        mainActivity.getPrefs().update(updater);
                        mainActivity.rescheduleReminders();
                        return;
                    }
                    Object title = null;
                    // The title lookup cannot escape as an exception. A throw is turned into a
                    // value by ResultKt.createFailure, and a null ringtone leaves the title null.
                    try {
                        Ringtone ringtone = RingtoneManager.getRingtone(mainActivity, uri);
                        title = ringtone != null ? ringtone.getTitle(mainActivity) : null;
                    } catch (Throwable th) {
                        title = kotlin.ResultKt.createFailure(th);
                    }
                    // Only a value that is not a Failure reaches the String cast. A captured failure
                    // leaves the title null, but the URI is still saved.
                    if (!(title instanceof Result.Failure)) {
                        pickedTitle = title;
                    }
                    // Stores the picked URI together with its title, or a null title, then
                    // reschedules so reminders use the new sound.
                    ActionDispatcher ringtoneUpdater = new ActionDispatcher(8, uri, (String) pickedTitle);
                    mainActivity.getPrefs().update(ringtoneUpdater);
                    mainActivity.rescheduleReminders();
                    return;
                }
                return;
        }
    }
}
