/*
 * Holds every argument of PrayerScreens.OnboardingScreen and forwards them when invoked, so the
 * screen can be drawn later with only a composer and a changed value.
 */
package app.ui.settings;

import app.prayer.AppSettings;

import host.ActivityHost;
import app.calendar.ui.SystemStatus;

public final class SetupScreen implements kotlin.jvm.functions.Function2 {
    public final n1.r_2 $modifier;
    public final ActivityHost $actions;
    public final kotlin.jvm.functions.Function1 $onStep;
    public final int $step;
    public final AppSettings $settings;
    public final SystemStatus $status;
    public final kotlin.jvm.functions.Function1 $update;
    public final kotlin.jvm.functions.Function0 $onChooseCity;
    public final kotlin.jvm.functions.Function0 $onFinish;

    public SetupScreen(int step, kotlin.jvm.functions.Function1 onStep, AppSettings settings, SystemStatus status, ActivityHost actions, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function0 onChooseCity, kotlin.jvm.functions.Function0 onFinish, n1.r_2 modifier, int changed) {
        this.$step = step;
        this.$onStep = onStep;
        this.$settings = settings;
        this.$status = status;
        this.$actions = actions;
        this.$update = update;
        this.$onChooseCity = onChooseCity;
        this.$onFinish = onFinish;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from x0.q_2.B(1) rather than from the caller's changed value.
        int flags = x0.q_2.B(1);
        // Arguments keep the constructor's order, with the composer and flags added at the end.
        PrayerScreens.OnboardingScreen(this.$step, this.$onStep, this.$settings, this.$status, this.$actions, this.$update, this.$onChooseCity, this.$onFinish, this.$modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
