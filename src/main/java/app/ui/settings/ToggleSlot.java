/*
 * Recomposition callback that calls CompassDial again with the captured size, padding and two
 * flags. The stored index serves as the change mask: it is ORed with 1 before updateChangedFlags,
 * so an index of 6 is passed on as 7. The incoming flags in intValue are not used.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ToggleSlot implements Function2 {
    public final float size;
    public final float padding;
    public final boolean enabled;
    public final boolean selected;
    public final int index;

    public ToggleSlot(float f, float f2, boolean z, boolean z2, int i) {
        this.size = f;
        this.padding = f2;
        this.enabled = z;
        this.selected = z2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.index | 1);
        PrayerScreens.CompassDial(this.size, this.padding, this.enabled, this.selected, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
