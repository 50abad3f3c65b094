/*
 * The actions the screens ask of the activity (MainActivity implements them): share a month,
 * open a link, pick the alert sound, ask for location, notification and exact-alarm permission,
 * and erase all data. Its other names extend it (SettingsActions is the one above it).
 */
package app.calendar.ui;

import java.time.YearMonth;

public interface ShareActions extends SettingsActions {
    void shareMonth(YearMonth month, boolean asPdf);

    void openUrl(String url);

    void pickSound();

    void requestLocation();

    void requestNotifications();

    void requestExactAlarms();

    void eraseData();
}
