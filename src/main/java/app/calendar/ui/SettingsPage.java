/*
 * Enumerates four settings pages, NONE, CITY, ABOUT and PRIVACY, at ordinals 0 to 3.
 */
package app.calendar.ui;

public enum SettingsPage {
    NONE,
    CITY,
    ABOUT,
    PRIVACY;

    SettingsPage() {
    }
}
