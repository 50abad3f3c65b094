/*
 * Composable content lambda that holds the arguments for one of two settings screens and picks
 * between them by variant. Variants 0 and 1 call SettingsScreenKt.SettingsScreen with
 * MainTab.TODAY and SettingsPage.NONE, reading $todayOrOnAbout as the today Instant and
 * $onThemeChangedOrModifier as the theme callback. Variant 2 calls
 * SettingsPanel.settingsScreen and reads the same two fields as onAbout and a modifier. Each field
 * named "xOrY" holds x for variants 0 and 1 and y for variant 2. The first constructor stores the
 * variant it is given, and the second always stores 2, so the casts in invoke line up with what
 * each constructor stored. changedFlags is accepted by both constructors but never kept.
 */
package app.calendar.ui;

import app.prayer.AppSettings;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.f0_2;

public final class ScreenContent implements Function2 {

    /**
     * Selects the branch in invoke; variants 0 and 1 run identical code.
     */
    public final int variant;

    public final AppSettings $settings;

    public final SystemStatus $status;

    // An Instant in variants 0 and 1, a Function0 in variant 2.
    public final Object $todayOrOnAbout;

    public final ShareActions $actions;

    public final Function1 $update;

    public final Function1 $setPlaceOrOnThemeChanged;

    public final Function0 $onFinishOnboardingOrOnChooseCity;

    // A Function1 in variants 0 and 1, a modifier in variant 2.
    public final Object $onThemeChangedOrModifier;

    /**
     * Meant for variants 0 and 1. Passing 2 here would make invoke cast an Instant to Function0,
     * which throws ClassCastException.
     */
    public ScreenContent(AppSettings settings, SystemStatus status, Instant todayInstant, ShareActions actions, Function1 update, Function1 setPlace, Function0 onFinishOnboarding, Function1 onThemeChanged, int changedFlags, int variant) {
        this.variant = variant;
        this.$settings = settings;
        this.$status = status;
        this.$todayOrOnAbout = todayInstant;
        this.$actions = actions;
        this.$update = update;
        this.$setPlaceOrOnThemeChanged = setPlace;
        this.$onFinishOnboardingOrOnChooseCity = onFinishOnboarding;
        this.$onThemeChangedOrModifier = onThemeChanged;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Instant todayInstant = (Instant) this.$todayOrOnAbout;
                Function1 onThemeChanged = (Function1) this.$onThemeChangedOrModifier;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                // The flags are always built from the same fixed constant, whatever p2 holds.
                int $changed = x0.q_2.B(12582913);
                // Tab and page are fixed, so this content always opens on the today tab with no
                // sub-page.
                SettingsScreenKt.SettingsScreen(this.$settings, this.$status, todayInstant, this.$actions, this.$update, this.$setPlaceOrOnThemeChanged, this.$onFinishOnboardingOrOnChooseCity, onThemeChanged, MainTab.TODAY, SettingsPage.NONE, $composer, $changed);
                break;
            }
            case 1: {
                Instant todayInstant = (Instant) this.$todayOrOnAbout;
                Function1 onThemeChanged = (Function1) this.$onThemeChangedOrModifier;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                int $changed = x0.q_2.B(12582913);
                SettingsScreenKt.SettingsScreen(this.$settings, this.$status, todayInstant, this.$actions, this.$update, this.$setPlaceOrOnThemeChanged, this.$onFinishOnboardingOrOnChooseCity, onThemeChanged, MainTab.TODAY, SettingsPage.NONE, $composer, $changed);
                break;
            }
            default: {
                // In variant 2 the two shared fields hold the types stored by the second
                // constructor.
                Function0 onAbout = (Function0) this.$todayOrOnAbout;
                n1.r_2 modifier = (n1.r_2) this.$onThemeChangedOrModifier;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                int $changed = x0.q_2.B(1);
                // The argument order differs from the other branch: onChooseCity comes before
                // onAbout, and onThemeChanged comes after it.
                app.ui.settings.SettingsScreenKt.settingsScreen(this.$settings, this.$status, this.$actions, this.$update, this.$onFinishOnboardingOrOnChooseCity, onAbout, this.$setPlaceOrOnThemeChanged, (app.ui.modifier.Modifier) modifier, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function0 is stored in $todayOrOnAbout and the modifier in $onThemeChangedOrModifier,
     * matching the casts in the default branch.
     */
    public ScreenContent(AppSettings settings, SystemStatus status, ShareActions actions, Function1 update, Function0 onChooseCity, Function0 onAbout, Function1 onThemeChanged, n1.r_2 modifier, int changedFlags) {
        this.variant = 2;
        this.$settings = settings;
        this.$status = status;
        this.$actions = actions;
        this.$update = update;
        this.$onFinishOnboardingOrOnChooseCity = onChooseCity;
        this.$todayOrOnAbout = onAbout;
        this.$setPlaceOrOnThemeChanged = onThemeChanged;
        this.$onThemeChangedOrModifier = modifier;
    }
}
