/*
 * Captures every argument of one SettingsScreenKt.SettingsScreen call, including the tab and page,
 * and repeats the call each time it is invoked. Unlike ScreenContent's variants 0 and 1, which fix
 * MainTab.TODAY and SettingsPage.NONE, this passes the captured $tab and $page, so any tab and
 * page can be shown. changedFlags is accepted but not kept.
 */
package app.calendar.ui;

import app.prayer.AppSettings;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.f0_2;

public final class ScreenLauncher implements Function2 {

    public final SettingsPage $page;

    public final MainTab $tab;

    public final AppSettings $settings;

    public final SystemStatus $status;

    public final Instant $todayInstant;

    public final ShareActions $actions;

    public final Function1 $update;

    public final Function1 $setPlace;

    public final Function0 $onFinishOnboarding;

    public final Function1 $onThemeChanged;

    public ScreenLauncher(AppSettings settings, SystemStatus status, Instant todayInstant, ShareActions actions, Function1 update, Function1 setPlace, Function0 onFinishOnboarding, Function1 onThemeChanged, MainTab tab, SettingsPage page, int changedFlags) {
        this.$settings = settings;
        this.$status = status;
        this.$todayInstant = todayInstant;
        this.$actions = actions;
        this.$update = update;
        this.$setPlace = setPlace;
        this.$onFinishOnboarding = onFinishOnboarding;
        this.$onThemeChanged = onThemeChanged;
        this.$tab = tab;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f0_2 $composer = (f0_2) p1;
        ((Integer) p2).getClass();
        // This is the same constant ScreenContent uses, so both calls pass identical flags
        // whatever the caller supplied.
        int $changed = x0.q_2.B(12582913);
        SettingsScreenKt.SettingsScreen(this.$settings, this.$status, this.$todayInstant, this.$actions, this.$update, this.$setPlace, this.$onFinishOnboarding, this.$onThemeChanged, this.$tab, this.$page, $composer, $changed);
        return Unit.INSTANCE;
    }
}
