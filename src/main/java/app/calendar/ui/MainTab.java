/*
 * Enumerates four main tabs, TODAY through SETTINGS, at ordinals 0 to 3.
 */
package app.calendar.ui;

public enum MainTab {
    TODAY,
    QIBLA,
    MONTH,
    SETTINGS;

    MainTab() {
    }
}
