/*
 * The Today screen's bell (kind 1): given a prayer, updates the settings with a transform
 * (kind 0) that switches that prayer's alert on or off.
 */
package app.share;

import app.prayer.AppSettings;
import app.prayer.PrayerAlert;
import app.ui.settings.ListContentBuilder;

import kotlin.jvm.functions.Function1;

import prayer.Prayer;

public final class ShareCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ShareCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 1) {
            ((Function1) target).invoke(new ShareCallback(obj, 0));
            return kotlin.Unit.INSTANCE;
        }
        AppSettings s = (AppSettings) obj;
        Prayer prayer = (Prayer) target;
        PrayerAlert alert = (PrayerAlert) s.alerts.get(prayer);
        return new ListContentBuilder(1, prayer, alert, !alert.enabled).invoke(s);
    }
}
