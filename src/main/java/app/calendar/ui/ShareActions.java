/*
 * The screens' actions (SettingsActions) under the name most screens take; the others below it.
 */
package app.calendar.ui;

public interface ShareActions extends SettingsActions {
}
