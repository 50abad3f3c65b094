/*
 * The screens' actions (SettingsActions) under the name the permission rows use.
 */
package app.calendar.ui;

public interface PermissionRequester extends ShareActions {
}
