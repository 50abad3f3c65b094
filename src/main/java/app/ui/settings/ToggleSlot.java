/*
 * Recomposition callback that calls CompassDial again with the captured heading, qibla bearing and
 * two flags. The stored changed value serves as the change mask: it is ORed with 1 before
 * updateChangedFlags, so a 6 is passed on as 7. The incoming flags in intValue are not used.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ToggleSlot implements Function2 {
    public final float heading;
    public final float qibla;
    public final boolean hasHeading;
    public final boolean aligned;
    public final int changed;

    public ToggleSlot(float heading, float qibla, boolean hasHeading, boolean aligned, int changed) {
        this.heading = heading;
        this.qibla = qibla;
        this.hasHeading = hasHeading;
        this.aligned = aligned;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        int intValue = (Integer) changedArg;
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        PrayerScreens.CompassDial(this.heading, this.qibla, this.hasHeading, this.aligned, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
