/*
 * The state callbacks of PrayerLambda under the name the settings dialogs' dismiss uses.
 */
package app.prayer.ui;

public final class ActionLambda extends PrayerLambda {
    public ActionLambda(int kind, x0.w0_2 state) {
        super(kind, state);
    }
}
