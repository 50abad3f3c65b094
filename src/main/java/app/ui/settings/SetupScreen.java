/*
 * Holds every argument of PrayerScreens.OnboardingScreen and forwards them when invoked, so the
 * screen can be drawn later with only a composer and a changed value.
 */
package app.ui.settings;

import app.prayer.AppSettings;

import host.ActivityHost;
import app.calendar.ui.SystemStatus;

public final class SetupScreen implements kotlin.jvm.functions.Function2 {
    public final n1.r_2 $settings;
    public final ActivityHost $settingsHolder;
    public final kotlin.jvm.functions.Function1 $onSave;
    public final int $index;
    public final AppSettings $prayerMethod;
    public final SystemStatus $calculation;
    public final kotlin.jvm.functions.Function1 $onFinish;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onNext;

    public SetupScreen(int index, kotlin.jvm.functions.Function1 onSave, AppSettings prayerMethod, SystemStatus calculation, ActivityHost settingsHolder, kotlin.jvm.functions.Function1 onFinish, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNext, n1.r_2 settings, int changed) {
        this.$index = index;
        this.$onSave = onSave;
        this.$prayerMethod = prayerMethod;
        this.$calculation = calculation;
        this.$settingsHolder = settingsHolder;
        this.$onFinish = onFinish;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$settings = settings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.f0_2 composer = (x0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from x0.q_2.B(1) rather than from the caller's changed value.
        int flags = x0.q_2.B(1);
        // Arguments keep the constructor's order, with the composer and flags added at the end.
        PrayerScreens.OnboardingScreen(this.$index, this.$onSave, this.$prayerMethod, this.$calculation, this.$settingsHolder, this.$onFinish, this.$onBack, this.$onNext, this.$settings, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
