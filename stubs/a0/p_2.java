// Stand-in for an R8-merged composable lambda class; its used kind 16 is app code: an alert-mode
// chip's label (the mode's name).
package a0;

import app.prayer.AlertMode;

import me.saleto.prayertimes.R;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AlertMode mode;

    public p_2(int kind, AlertMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        x0.f0_2 composer = (x0.f0_2) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int res = mode == AlertMode.SOUND ? R.string.alert_mode_sound : mode == AlertMode.VIBRATE ? R.string.alert_mode_vibrate : R.string.alert_mode_silent;
            u0.w4_2.b(app.ui.res.StringResources.string(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
