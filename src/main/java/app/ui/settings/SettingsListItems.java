/*
 * Composes rows of the settings list, chosen by kind: 0 gives language, theme and digits rows, 1
 * the calculation method, 2 the Asr method, and any other value the high-latitude rule. Each row
 * reads localized title and value strings from the captured AppSettings and passes them to
 * SettingsItem with a click action. Actions are created once, stored in the composer and all bound
 * to the same handlers object.
 */
package app.ui.settings;

import me.saleto.prayertimes.R;

import app.prayer.AppSettings;

import t1.d_2;

import x0.f0_2;
import x0.w0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class SettingsListItems implements Function3 {
    public final int kind;
    public final AppSettings settings;
    /**
     * Passed to every click action this class creates, whatever the kind.
     */
    public final w0_2 handlers;

    public SettingsListItems(AppSettings settings, w0_2 handlers, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        c0.c_2 scope = (c0.c_2) scopeArg;
        f0_2 composer = (f0_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Rows are emitted only when S returns true. S receives bit 0 of the flags and
                // whether bits 0x11 differ from 16, so flags 16 give false and flags 17 give true.
                // Otherwise V() is called and no row is built.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String languageTitle = d_2.q(R.string.language, composer);
                    AppSettings settings = this.settings;
                    String languageValue = SettingsScreenKt.languageLabel(settings.language, composer);
                    // P() returns the stored action. Only when it is the sentinel x0.k.a is a new
                    // SettingSelectAction built and stored with k0, so later passes reuse the same
                    // object.
                    Object languageAction = composer.P();
                    w0_2 handlers = this.handlers;
                    x0.d_2 empty = x0.k.a;
                    if (languageAction == empty) {
                        // Action codes 1, 2 and 3 belong to language, theme and digits; the method
                        // row uses 6 and the high-latitude row 4.
                        languageAction = new SettingSelectAction(1, handlers);
                        composer.k0(languageAction);
                    }
                    app.calendar.ui.SettingsScreenKt.SettingsItem(languageTitle, languageValue, null, (kotlin.jvm.functions.Function0) languageAction, composer, 3072);
                    String themeTitle = d_2.q(R.string.theme, composer);
                    // Theme and digits values are label resources from SettingsScreenKt looked up
                    // through d_2.q, while languageLabel already returns the language as text.
                    String themeValue = d_2.q(app.calendar.ui.SettingsScreenKt.themeLabel(settings.theme), composer);
                    Object themeAction = composer.P();
                    if (themeAction == empty) {
                        themeAction = new SettingSelectAction(2, handlers);
                        composer.k0(themeAction);
                    }
                    app.calendar.ui.SettingsScreenKt.SettingsItem(themeTitle, themeValue, null, (kotlin.jvm.functions.Function0) themeAction, composer, 3072);
                    String digitsTitle = d_2.q(R.string.digits, composer);
                    String digitsValue = d_2.q(app.calendar.ui.SettingsScreenKt.digitsLabel(settings.digits), composer);
                    Object digitsAction = composer.P();
                    if (digitsAction == empty) {
                        digitsAction = new SettingSelectAction(3, handlers);
                        composer.k0(digitsAction);
                    }
                    app.calendar.ui.SettingsScreenKt.SettingsItem(digitsTitle, digitsValue, null, (kotlin.jvm.functions.Function0) digitsAction, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    AppSettings settings = this.settings;
                    String suffix;
                    // Automatic selection appends a middle dot and the automatic string to the
                    // method name. Each branch calls a0 with its own key and closes with p(false),
                    // so the calls stay balanced whichever branch runs.
                    if (settings.autoMethod) {
                        composer.a0(-1099995569);
                        suffix = " \u00b7 " + d_2.q(R.string.automatic, composer);
                        composer.p(false);
                    } else {
                        composer.a0(259922105);
                        composer.p(false);
                        suffix = "";
                    }
                    String title = d_2.q(R.string.calc_method, composer);
                    // The suffix is added after the lookup, so manual selection shows the bare
                    // method label.
                    String methodValue = d_2.q(app.calendar.ui.SettingsScreenKt.calculationMethodLabel(settings.calculation.method), composer) + suffix;
                    Object action = composer.P();
                    if (action == x0.k.a) {
                        action = new SettingSelectAction(6, this.handlers);
                        composer.k0(action);
                    }
                    app.calendar.ui.SettingsScreenKt.SettingsItem(title, methodValue, null, (kotlin.jvm.functions.Function0) action, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = d_2.q(R.string.asr_method, composer);
                    String asrValue = d_2.q(app.calendar.ui.SettingsScreenKt.asrJuristicLabel(settings.calculation.asr), composer);
                    Object action = composer.P();
                    if (action == x0.k.a) {
                        // The Asr row alone builds its action as c0.l_2 with code 29 instead of a
                        // SettingSelectAction.
                        action = new c0.l_2(29, this.handlers);
                        composer.k0(action);
                    }
                    app.calendar.ui.SettingsScreenKt.SettingsItem(title, asrValue, null, (kotlin.jvm.functions.Function0) action, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Any kind above 2 lands here and shows the high-latitude rule.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = d_2.q(R.string.high_latitude, composer);
                    String highLatitudeValue = d_2.q(app.calendar.ui.SettingsScreenKt.highLatitudeLabel(settings.calculation.highLatitude), composer);
                    Object action = composer.P();
                    if (action == x0.k.a) {
                        action = new SettingSelectAction(4, this.handlers);
                        composer.k0(action);
                    }
                    app.calendar.ui.SettingsScreenKt.SettingsItem(title, highLatitudeValue, null, (kotlin.jvm.functions.Function0) action, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
