/*
 * Zero-argument callback bound to a MainActivity and a kind number. Kind 0 changes the stored
 * preferences, reschedules reminders and returns the unit value. Any other kind returns the
 * SettingsStore instance for the activity.
 */
package app.prayer.callbacks;

import app.prayer.SettingsStore;

import c.j0_2;

import kotlin.Unit;

import me.saleto.prayertimes.MainActivity;

public final class ActivityAction implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final MainActivity activity;

    public ActivityAction(MainActivity mainActivity, int kind) {
        this.$kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.$kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                j0_2 updater = new j0_2(22);
                mainActivity.getPrefs().update(updater);
                // Comes after the preference update, the same order every preference-changing
                // callback in these files uses.
                mainActivity.rescheduleReminders();
                return Unit.INSTANCE;
            default:
                return SettingsStore.Companion.getInstance(mainActivity);
        }
    }
}
