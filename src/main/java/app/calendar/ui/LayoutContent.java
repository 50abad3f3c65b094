/*
 * Captures the arguments of one SettingsScreenKt.ToggleRow call and repeats that call with them
 * each time it is invoked. p2 is only null-checked and its value is ignored.
 */
package app.calendar.ui;

import app.action.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.f0_2;

public final class LayoutContent implements Function2 {

    public final boolean $selected;

    public final int $changed;

    public final int $labelRes;

    public final k1_2 $rowScope;

    public final int $iconRes;

    public final Function0 $onClick;

    public LayoutContent(k1_2 rowScope, boolean selected, int iconRes, int labelRes, Function0 onClick, int changed) {
        this.$rowScope = rowScope;
        this.$selected = selected;
        this.$iconRes = iconRes;
        this.$labelRes = labelRes;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        ((Integer) p2).getClass();
        // The low bit is set on the stored flags before they pass through x0.q_2.B; for example, a
        // stored 6 becomes 7.
        int $changed = x0.q_2.B(this.$changed | 1);
        SettingsScreenKt.ToggleRow((app.action.ToggleState) this.$rowScope, this.$selected, this.$iconRes, this.$labelRes, this.$onClick, $composer, $changed);
        return Unit.INSTANCE;
    }
}
