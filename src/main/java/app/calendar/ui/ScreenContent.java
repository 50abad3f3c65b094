/*
 * Composable content lambda that holds the arguments for one of two settings screens and picks
 * between them by variant. Variants 0 and 1 call SettingsScreenKt.SettingsScreen with
 * MainTab.TODAY and SettingsPage.NONE, reading $instantOrAction as the today Instant and
 * $callbackOrModifier as the test-notification callback. Variant 2 calls
 * SettingsPanel.settingsScreen and reads the same two fields as a Function0 and a modifier. The
 * first constructor stores the variant it is given, and the second always stores 2, so the casts
 * in invoke line up with what each constructor stored. changedFlags is accepted by both
 * constructors but never kept.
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
    public final Object $instantOrAction;

    public final ShareActions $urlOpener;

    public final Function1 $onMethodChange;

    public final Function1 $onAsrMethodChange;

    public final Function0 $onResetDefaults;

    // A Function1 in variants 0 and 1, a modifier in variant 2.
    public final Object $callbackOrModifier;

    /**
     * Meant for variants 0 and 1. Passing 2 here would make invoke cast an Instant to Function0,
     * which throws ClassCastException.
     */
    public ScreenContent(AppSettings settings, SystemStatus status, Instant todayInstant, ShareActions urlOpener, Function1 onMethodChange, Function1 onAsrMethodChange, Function0 onResetDefaults, Function1 onTestNotification, int changedFlags, int variant) {
        this.variant = variant;
        this.$settings = settings;
        this.$status = status;
        this.$instantOrAction = todayInstant;
        this.$urlOpener = urlOpener;
        this.$onMethodChange = onMethodChange;
        this.$onAsrMethodChange = onAsrMethodChange;
        this.$onResetDefaults = onResetDefaults;
        this.$callbackOrModifier = onTestNotification;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Instant todayInstant = (Instant) this.$instantOrAction;
                Function1 onTestNotification = (Function1) this.$callbackOrModifier;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                // The flags are always built from the same fixed constant, whatever p2 holds.
                int $changed = x0.q_2.B(12582913);
                // Tab and page are fixed, so this content always opens on the today tab with no
                // sub-page.
                SettingsScreenKt.SettingsScreen(this.$settings, this.$status, todayInstant, this.$urlOpener, (kotlin.jvm.functions.Function1) this.$onMethodChange, (kotlin.jvm.functions.Function1) this.$onAsrMethodChange, (kotlin.jvm.functions.Function0) this.$onResetDefaults, (kotlin.jvm.functions.Function1) onTestNotification, MainTab.TODAY, SettingsPage.NONE, $composer, $changed);
                break;
            }
            case 1: {
                Instant todayInstant = (Instant) this.$instantOrAction;
                Function1 onTestNotification = (Function1) this.$callbackOrModifier;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                int $changed = x0.q_2.B(12582913);
                SettingsScreenKt.SettingsScreen(this.$settings, this.$status, todayInstant, this.$urlOpener, (kotlin.jvm.functions.Function1) this.$onMethodChange, (kotlin.jvm.functions.Function1) this.$onAsrMethodChange, (kotlin.jvm.functions.Function0) this.$onResetDefaults, (kotlin.jvm.functions.Function1) onTestNotification, MainTab.TODAY, SettingsPage.NONE, $composer, $changed);
                break;
            }
            default: {
                // In variant 2 the two shared fields hold the types stored by the second
                // constructor.
                Function0 onPrevious = (Function0) this.$instantOrAction;
                n1.r_2 modifier = (n1.r_2) this.$callbackOrModifier;
                f0_2 $composer = (f0_2) p1;
                ((Integer) p2).getClass();
                int $changed = x0.q_2.B(1);
                // The argument order differs from the other branch: onResetDefaults comes before
                // onPrevious, and onAsrMethodChange comes after it.
                app.ui.settings.SettingsScreenKt.settingsScreen(this.$settings, this.$status, this.$urlOpener, this.$onMethodChange, this.$onResetDefaults, onPrevious, this.$onAsrMethodChange, (app.ui.modifier.Modifier) modifier, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The Function0 is stored in $instantOrAction and the modifier in $callbackOrModifier,
     * matching the casts in the default branch.
     */
    public ScreenContent(AppSettings settings, SystemStatus status, ShareActions urlOpener, Function1 onMethodChange, Function0 onResetDefaults, Function0 onPrevious, Function1 onAsrMethodChange, n1.r_2 modifier, int changedFlags) {
        this.variant = 2;
        this.$settings = settings;
        this.$status = status;
        this.$urlOpener = urlOpener;
        this.$onMethodChange = onMethodChange;
        this.$onResetDefaults = onResetDefaults;
        this.$instantOrAction = onPrevious;
        this.$onAsrMethodChange = onAsrMethodChange;
        this.$callbackOrModifier = modifier;
    }
}
