// Stand-in for an R8-merged lambda class; its used kinds are app code: 9 is a prayer's alert
// switch (Boolean -> onSelect(transform switching the alert on/off)), 10 the settings transform
// that sets a prayer's alert mode (11 the one that sets its on/off).
package c0;

import app.prayer.AlertMode;
import app.prayer.AppSettings;
import app.prayer.PrayerAlert;

import java.util.LinkedHashMap;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function1) a).invoke(new p_2(b, c, obj, 11));
            return kotlin.Unit.INSTANCE;
        }
        AppSettings s = (AppSettings) obj;
        PrayerAlert alert = kind == 10 ? PrayerAlert.copy$default((PrayerAlert) b, false, (AlertMode) c, 0, 5)
                : PrayerAlert.copy$default((PrayerAlert) b, (Boolean) c, null, 0, 6);
        LinkedHashMap alerts = new LinkedHashMap(s.alerts);
        alerts.put(a, alert);
        return AppSettings.copy$default(s, null, null, alerts, null, null, null, null, 0, null, false, 4087);
    }
}
