/*
 * The screens' actions (SettingsActions) under the name onboarding's language buttons take.
 */
package host;

import app.calendar.ui.ShareActions;

public interface ActivityHost extends ShareActions {
}
