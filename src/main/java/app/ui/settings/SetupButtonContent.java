/*
 * Draws one line of text as the content of a button or card. The constructor's kind picks which
 * scope type the first argument must be, and its label supplies the text. Every branch works the
 * same way: cast the three arguments, check the changed flags through the composer, then either
 * emit the text with w4_2.b or call V, and finally return kotlin.Unit.INSTANCE.
 */
package app.ui.settings;

import app.action.k1_2;

import me.saleto.prayertimes.R;

import u0.w4_2;

public final class SetupButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 expects a Button scope, 1 an OutlinedButton scope, 2 a Card scope, and any other value a
     * TextButton scope; passing the wrong scope type fails with ClassCastException at the cast.
     */
    public final int kind;
    public final String label;

    public SetupButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                k1_2 Button = (k1_2) scope;
                x0.f0_2 composer = (x0.f0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The composer gets the low bit of changed and whether bits 0 and 4 differ from
                // "only bit 4 set". Changed 16 gives 16 & 17 == 16, so the second argument is
                // false, while 17 or 0 give true. When S returns false, nothing is drawn and V is
                // called instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    w4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k1_2 OutlinedButton = (k1_2) scope;
                x0.f0_2 composer2 = (x0.f0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    w4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                a0.z_2 Card = (a0.z_2) scope;
                x0.f0_2 composer3 = (x0.f0_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike the other branches, the label is not shown as is; it becomes the
                    // format argument of the qibla_no_sensor string, which is resolved through
                    // t1.d_2.r with this composer.
                    w4_2.b(t1.d_2.r(R.string.qibla_no_sensor, new Object[]{this.label}, composer3), a0.d_2.n(n1.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                k1_2 TextButton = (k1_2) scope;
                x0.f0_2 composer4 = (x0.f0_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    w4_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
