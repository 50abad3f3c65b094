/*
 * Draws the text of a step button in a numbered setup flow, choosing the string from the step
 * index given at construction.
 */
package app.ui.settings;

import app.action.k1_2;

import me.saleto.prayertimes.R;

import u0.w4_2;

public final class NextButton implements kotlin.jvm.functions.Function3 {
    public final int $index;

    public NextButton(int index) {
        this.$index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        k1_2 Button = (k1_2) scope;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // Indexes 0 to 2 show the next string and index 3 or above shows start, so index 2
            // reads next and index 3 reads start.
            w4_2.b(t1.d_2.q(this.$index < 3 ? R.string.next : R.string.start, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
