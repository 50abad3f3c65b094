/*
 * The screens' actions (SettingsActions) under the name the sound and location rows use.
 */
package app.calendar.ui;

public interface SettingsCallbacks extends ShareActions {
}
