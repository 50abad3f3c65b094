/*
 * Shows the onboarding screen inside padding built from pad. The step from $step.g() is passed
 * as the current one, together with an IntCallback that forwards new steps to $step.h, so the
 * screen's step goes out of and back into that one holder. A PrayerLambda over $page opens the
 * city search. $settings, $status, $actions, $update and $onFinish are passed straight through.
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

    public final d1_2 $step;

    public final AppSettings $settings;

    public final SystemStatus $status;

    public final ShareActions $actions;

    public final Function1 $update;

    public final w0_2 $page;

    public final Function0 $onFinish;

    public MonthHeaderContent(d1_2 step, AppSettings settings, SystemStatus status, ShareActions actions, Function1 update, w0_2 page, Function0 onFinish) {
        this.$step = step;
        this.$settings = settings;
        this.$status = status;
        this.$actions = actions;
        this.$update = update;
        this.$page = page;
        this.$onFinish = onFinish;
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
            d1_2 step = this.$step;
            // Read on every pass, so the screen always gets the value current at that moment.
            int currentStep = step.g();
            boolean stepChanged = $composer.f(step);
            Object P = $composer.P();
            x0.d_2 EMPTY = x0.k.a;
            // The IntCallback is rebuilt only when step changes or the slot holds EMPTY.
            // Otherwise the stored one is reused.
            if (stepChanged || P == EMPTY) {
                P = new IntCallback(step, 0);
                $composer.k0(P);
            }
            Function1 onStep = (Function1) P;

            w0_2 page = this.$page;
            boolean pageChanged = $composer.f(page);
            Object P2 = $composer.P();
            // onChooseCity depends only on page, so it is rebuilt only when that holder changes.
            if (pageChanged || P2 == EMPTY) {
                P2 = new PrayerLambda(6, page);
                $composer.k0(P2);
            }
            Function0 onChooseCity = (Function0) P2;

            n1.r_2 modifier = a0.d_2.m(n1.o_2.a, pad);
            PrayerScreens.OnboardingScreen(currentStep, onStep, this.$settings, this.$status, this.$actions, this.$update, onChooseCity, this.$onFinish, modifier, $composer, 0);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
