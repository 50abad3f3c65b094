/*
 * Function1 that passes an int to $target.h. In variant 0 the int comes directly from an Integer;
 * in any other variant it comes from the upper half of a packed k3.l_2 value.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x0.d1_2;

public final class IntCallback implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final d1_2 $target;

    public IntCallback(d1_2 target, int variant) {
        this.variant = variant;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException when p1 is null.
                int value = (int) (Integer) p1;
                this.$target.h(value);
                break;
            }
            default: {
                long p = ((k3.l_2) p1).a;
                // The x coordinate sits in the upper 32 bits of the packed offset.
                int x = (int) (p >> 32);
                this.$target.h(x);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
