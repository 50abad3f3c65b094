/*
 * Slots of the selection dialog: kind 12 is its close button (a TextButton running onDismiss),
 * kind 13 its title text.
 */
package app.action;

import app.calendar.ui.SettingsScreenKt;

public final class DialogTextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public DialogTextLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x0.f0_2 composer = (x0.f0_2) p1;
        int changed = (Integer) p2;
        // Runs the body only when S agrees, given bit 0 of changed and whether the low two bits
        // differ from 2; otherwise V() lets the composer skip this group.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (kind == 12) {
                // value is handed to u0.s_2.h as the click callback, with
                // SettingsScreenKt.SettingsLambda2 as the content drawn inside.
                u0.s_2.h(value, null, false, null, null, null, SettingsScreenKt.SettingsLambda2, composer, 805306368, 510);
            } else {
                // Every kind other than 12 takes this branch, so value must then be a String or
                // the cast throws.
                u0.w4_2.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
