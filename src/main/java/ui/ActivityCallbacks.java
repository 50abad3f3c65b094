/*
 * The screens' actions as MainActivity implements them, under every name the screens use.
 */
package ui;

import app.calendar.ui.PermissionRequester;
import app.calendar.ui.SettingsCallbacks;
import app.host.AppHost;
import host.ActivityHost;

public interface ActivityCallbacks extends SettingsCallbacks, PermissionRequester, AppHost, ActivityHost {
}
