/*
 * The screens' actions (SettingsActions) under the name the language picker casts to.
 */
package app.host;

import app.calendar.ui.ShareActions;

public interface AppHost extends ShareActions {
}
