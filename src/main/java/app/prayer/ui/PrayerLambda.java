/*
 * Navigation and dismiss callbacks over one state, chosen by kind: 6-8 open the city search page,
 * 9 the about page, 10 the privacy page, 11 and 16 close the page, 17 goes back to the Today tab,
 * 20-28 close the open settings dialog.
 */
package app.prayer.ui;

import app.calendar.ui.MainTab;
import app.calendar.ui.SettingsPage;
import app.ui.settings.SettingsKey;

public class PrayerLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x0.w0_2 state;

    public PrayerLambda(int kind, x0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object value;
        if (kind <= 8) {
            value = SettingsPage.CITY;
        } else if (kind == 9) {
            value = SettingsPage.ABOUT;
        } else if (kind == 10) {
            value = SettingsPage.PRIVACY;
        } else if (kind == 11 || kind == 16) {
            value = SettingsPage.NONE;
        } else if (kind == 17) {
            value = MainTab.TODAY;
        } else {
            value = SettingsKey.NONE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
