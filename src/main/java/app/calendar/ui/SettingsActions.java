/*
 * The actions the screens ask of the activity (MainActivity implements them): share a month,
 * open a link, pick the alert sound, ask for location, notification and exact-alarm permission,
 * and erase all data. Its other names (ShareActions, SettingsCallbacks, PermissionRequester,
 * AppHost, ActivityHost, ActivityCallbacks) extend it.
 */
package app.calendar.ui;

import java.time.YearMonth;

public interface SettingsActions {
    void shareMonth(YearMonth month, boolean asPdf);

    void openUrl(String url);

    void pickSound();

    void requestLocation();

    void requestNotifications();

    void requestExactAlarms();

    void eraseData();
}
