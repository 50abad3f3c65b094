/*
 * Composable content that draws the resource $refRes in one of three ways, chosen by variant.
 * Variant 0 and the default branch pass t1.d_2.q(refRes) to w4_2.b, while variant 1 passes
 * t1.f_2.u(refRes) to z1_2.a. The default branch differs from variant 0 only in a few argument
 * values.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.w4_2;
import u0.z1_2;

import x0.f0_2;

public final class IconContent implements Function2 {

    public final int variant;

    public final int $refRes;

    public IconContent(int refRes, int variant) {
        this.variant = variant;
        this.$refRes = refRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                f0_2 $composer = (f0_2) p1;
                int $changed = (int) (Integer) p2;
                // When the S check fails, nothing is drawn and V is called instead; the same holds
                // in every branch.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    w4_2.b(t1.d_2.q(this.$refRes, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 $composer2 = (f0_2) p1;
                int $changed2 = (int) (Integer) p2;
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Only the resource lookup and the composer are passed; the other parameters
                    // are left null or zero.
                    z1_2.a(t1.f_2.u(this.$refRes, $composer2), null, null, 0L, $composer2, 56, 12);
                } else {
                    $composer2.V();
                }
                return Unit.INSTANCE;
            default:
                f0_2 $composer3 = (f0_2) p1;
                int $changed3 = (int) (Integer) p2;
                // Same call as variant 0, except the eleventh argument is 1 instead of 0 and the
                // last two int arguments differ.
                if ($composer3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    w4_2.b(t1.d_2.q(this.$refRes, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $composer3, 0, 24576, 245758);
                } else {
                    $composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
