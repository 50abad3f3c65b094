/*
 * Shows the onboarding screen inside padding built from pad. The int from $dayCell.g() is passed
 * as the current value, together with an IntCallback that forwards new ints to $dayCell.h, so the
 * screen's value goes out of and back into that one holder. A PrayerLambda over $state serves as
 * the toggle. $month, $status, $urlOpener, $onSelect and $onDismiss are passed straight through.
 */
package app.calendar.ui;

import app.action.b1_2;

import app.prayer.AppSettings;
import app.prayer.ui.PrayerLambda;
import app.ui.settings.PrayerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.d1_2;
import x0.f0_2;
import x0.w0_2;

public final class MonthHeaderContent implements Function3 {

    public final d1_2 $dayCell;

    public final AppSettings $month;

    public final SystemStatus $status;

    public final ShareActions $urlOpener;

    public final Function1 $onSelect;

    public final w0_2 $state;

    public final Function0 $onDismiss;

    public MonthHeaderContent(d1_2 dayCell, AppSettings month, SystemStatus status, ShareActions urlOpener, Function1 onSelect, w0_2 state, Function0 onDismiss) {
        this.$dayCell = dayCell;
        this.$month = month;
        this.$status = status;
        this.$urlOpener = urlOpener;
        this.$onSelect = onSelect;
        this.$state = state;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b1_2 pad = (b1_2) p1;
        f0_2 $composer = (f0_2) p2;
        int $changed = (int) (Integer) p3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        int i = $changed;
        // When the caller left the bits for pad unset, they are filled in from the composer's
        // check on pad: 4 or 2.
        if ((i & 6) == 0) {
            i |= $composer.f(pad) ? 4 : 2;
        }
        if ($composer.S(i & 1, (i & 0X13) != 18)) {
            d1_2 dayCell = this.$dayCell;
            // Read on every pass, so the screen always gets the value current at that moment.
            int currentValue = dayCell.g();
            boolean changedScroll = $composer.f(dayCell);
            Object P = $composer.P();
            x0.d_2 EMPTY = x0.k.a;
            // The IntCallback is rebuilt only when dayCell changes or the slot holds EMPTY.
            // Otherwise the stored one is reused.
            if (changedScroll || P == EMPTY) {
                P = new IntCallback(dayCell, 0);
                $composer.k0(P);
            }
            Function1 callback = (Function1) P;

            w0_2 state = this.$state;
            boolean changedState = $composer.f(state);
            Object P2 = $composer.P();
            // The toggle depends only on state, so it is rebuilt only when that holder changes.
            if (changedState || P2 == EMPTY) {
                P2 = new PrayerLambda(6, state);
                $composer.k0(P2);
            }
            Function0 toggle = (Function0) P2;

            n1.r_2 m = a0.d_2.m(n1.o_2.a, pad);
            PrayerScreens.OnboardingScreen(currentValue, callback, this.$month, this.$status, this.$urlOpener, this.$onSelect, toggle, this.$onDismiss, m, $composer, 0);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
