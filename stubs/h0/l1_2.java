// Stand-in for an R8-merged composable lambda class; its used kind 5 is app code: the label of a
// prayer's pre-alert button ("n min before", or "off").
package h0;

import app.format.PrayerTextBuilder;
import app.prayer.PrayerAlert;

import me.saleto.prayertimes.R;

public final class l1_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final PrayerAlert alert;
    public final PrayerTextBuilder names;

    public l1_2(int kind, PrayerAlert alert, PrayerTextBuilder names) {
        this.kind = kind;
        this.alert = alert;
        this.names = names;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        x0.f0_2 composer = (x0.f0_2) p2;
        int changed = (Integer) p3;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            int minutes = alert.preAlertMinutes;
            String label = minutes == 0 ? app.ui.res.StringResources.string(R.string.off, composer)
                    : app.ui.res.StringResources.formatString(R.string.minutes_before, new Object[] {names.formatMinutes(minutes)}, composer);
            u0.w4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
