/*
 * The screens' actions under the name the settings list takes; ShareActions declares them.
 */
package app.calendar.ui;

public interface SettingsActions {
}
