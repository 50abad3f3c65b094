/*
 * Renders the body of one settings-screen item, picked by variant: a two-entry month dropdown, the
 * current-location row, the alert-sound row with its hint, the location button row with its error
 * text, the Hijri adjustment row, or a card row with a title and a setup button. The three generic
 * fields carry whatever that body needs, so callers must pass them in the order the chosen branch
 * casts them. Every branch first tests the changed flags with composer.S and calls composer.V
 * instead when that test is false. Callbacks handed to rows are held through P and k0 and rebuilt
 * only when their inputs report a change.
 */
package app.ui.settings;

import app.action.h1_2;
import app.action.j1_2;
import app.action.m1_2;
import app.action.v0_2;

import app.calendar.ui.SettingsCallbacks;
import app.calendar.ui.SettingsScreenKt;
import app.calendar.ui.SystemStatus;
import app.format.PrayerTextBuilder;
import app.prayer.AppSettings;
import app.prayer.Place;

import java.time.YearMonth;

import me.saleto.prayertimes.R;

import u0.e5_2;
import u0.f5_2;
import u0.w4_2;
import u0.y0_2;
import u0.z0_2;

import x0.k1_2;
import x0.w0_2;

public final class SettingsItemContent
        implements kotlin.jvm.functions.Function3 {
    // Selects which item body this instance renders.
    public final int variant;
    /**
     * Meaning depends on variant: for 0 the month callback, 1 and 2 the AppSettings, 3 the
     * SystemStatus, 4 the PrayerTextBuilder, otherwise the card title.
     */
    public final Object first;
    /**
     * For 0 the YearMonth, 1 the PrayerTextBuilder, 2 and 3 the SettingsCallbacks, 4 the
     * AppSettings, otherwise the button's click callback.
     */
    public final Object second;
    /**
     * For 0 and 4 a w0_2 state, 1 and 3 a click callback, 2 the sound-action callback, otherwise
     * the button label; a wrong type here fails only at the cast inside d.
     */
    public final Object third;

    /**
     * The variant comes last, while the payload order follows the casts in d, so a caller must
     * match both to the same branch.
     */
    public SettingsItemContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always returns kotlin.Unit.INSTANCE; any variant outside 0 to 4 falls through to the card-row body.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String placeText;
        switch (this.variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.z_2) scope, "$this$DropdownMenu");
                x0.f0_2 composer = (x0.f0_2) composerArg;
                // The second argument is true unless bits 0x11 of changed equal exactly 16; for
                // changed = 16 it is false, for changed = 17 or 0 it is true.
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 0x11) != 16)) {
                    kotlin.jvm.functions.Function2 onMonthChange = (kotlin.jvm.functions.Function2) this.first;
                    YearMonth yearMonth = (YearMonth) this.second;
                    w0_2 menuState = (w0_2) this.third;
                    h1.i_2 firstItemText = PrayerScreens.firstMonthMenuItemText;
                    // Only onMonthChange and yearMonth are checked, so a new menuState alone does
                    // not rebuild the action stored in the composer.
                    boolean firstChanged = composer.f(onMonthChange) | composer.h(yearMonth);
                    Object firstAction = composer.P();
                    x0.d_2 empty = x0.k.a;
                    if (firstChanged || firstAction == empty) {
                        // The trailing 0 and 1 give the two menu entries distinct
                        // MonthVisibilityAction behaviours sharing the same callback, month and
                        // menu state.
                        firstAction = new MonthVisibilityAction(onMonthChange, yearMonth, menuState, 0);
                        composer.k0(firstAction);
                    }
                    u0.m_2.b(firstItemText, (kotlin.jvm.functions.Function0) firstAction, null, false, null, null, composer, 6);
                    h1.i_2 secondItemText = PrayerScreens.secondMonthMenuItemText;
                    boolean secondChanged = composer.f(onMonthChange) | composer.h(yearMonth);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new MonthVisibilityAction(onMonthChange, yearMonth, menuState, 1);
                        composer.k0(secondAction);
                    }
                    u0.m_2.b(secondItemText, (kotlin.jvm.functions.Function0) secondAction, null, false, null, null, composer, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.c_2) scope, "$this$item");
                x0.f0_2 composer = (x0.f0_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 0x11) != 16)) {
                    AppSettings appSettings = (AppSettings) this.first;
                    PrayerTextBuilder prayerTextBuilder = (PrayerTextBuilder) this.second;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.third;
                    // The label is resolved first so the row's title does not depend on whether a
                    // place is set.
                    String title = t1.d_2.q(R.string.current_location, composer);
                    Place place = appSettings.place;
                    // A null place and a place whose localizedName returns null both end in the
                    // not_set text below.
                    String placeName = place == null ? null : place.localizedName(prayerTextBuilder.arabic);
                    if (placeName == null) {
                        // Each outcome calls a0 with its own key and both are closed by the single
                        // p(false) that follows, so the two paths stay balanced.
                        composer.a0(491770632);
                        placeText = t1.d_2.q(R.string.not_set, composer);
                    } else {
                        composer.a0(491769516);
                        placeText = placeName;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsItem(title, placeText, null, onClick, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.c_2) scope, "$this$item");
                x0.f0_2 composer = (x0.f0_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 0x11) != 16)) {
                    AppSettings appSettings = (AppSettings) this.first;
                    SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.second;
                    kotlin.jvm.functions.Function1 onSoundAction = (kotlin.jvm.functions.Function1) this.third;
                    String title = t1.d_2.q(R.string.alert_sound, composer);
                    // A null device sound title shows the gentle_tone text instead; the Uri check
                    // below is separate, so a null title with a stored Uri still gets the extra
                    // button.
                    String soundTitle = appSettings.deviceSoundTitle;
                    if (soundTitle == null) {
                        composer.a0(1268075914);
                        soundTitle = t1.d_2.q(R.string.gentle_tone, composer);
                    } else {
                        composer.a0(1268075015);
                    }
                    composer.p(false);
                    // The pickSound callback is rebuilt only when settingsCallbacks reports a
                    // change, and is then passed to the row as its click action.
                    boolean callbacksChanged = composer.h(settingsCallbacks);
                    Object pickSound = composer.P();
                    x0.d_2 empty = x0.k.a;
                    if (callbacksChanged || pickSound == empty) {
                        pickSound = new app.refs.FunctionReferenceAdapter(0, settingsCallbacks, SettingsCallbacks.class, "pickSound", "pickSound()V", 0, 0, 8);
                        composer.k0(pickSound);
                    }
                    SettingsScreenKt.SettingsItem(title, soundTitle, null, (kotlin.jvm.functions.Function0) pickSound, composer, 0);
                    String soundUri = appSettings.deviceSoundUri;
                    n1.o_2 modifier = n1.o_2.a;
                    // The extra button appears only when a device sound Uri is stored; it runs
                    // onSoundAction through UrlNavigationAction with tag 2.
                    if (soundUri != null) {
                        composer.a0(655801122);
                        boolean changed = composer.f(onSoundAction);
                        Object onSoundButton = composer.P();
                        if (changed || onSoundButton == empty) {
                            onSoundButton = new UrlNavigationAction(onSoundAction, 2);
                            composer.k0(onSoundButton);
                        }
                        u0.s_2.h((kotlin.jvm.functions.Function0) onSoundButton, a0.d_2.p(modifier, 8, 0.0F, 2), false, null, null, null,
                                PrayerScreens.soundButtonContent, composer, 805306416, 508);
                    } else {
                        composer.a0(646883228);
                    }
                    composer.p(false);
                    // The hint text is drawn after the optional button in both cases, padded by 16
                    // with typography style l and color s.
                    String hint = t1.d_2.q(R.string.alerts_hint, composer);
                    y2.n0_2 style = ((e5_2) composer.j(f5_2.a)).l;
                    long color = ((y0_2) composer.j(z0_2.a)).s;
                    w4_2.b(hint, a0.d_2.p(modifier, 16, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.c_2) scope, "$this$item");
                x0.f0_2 composer = (x0.f0_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 0x11) != 16)) {
                    SystemStatus systemStatus = (SystemStatus) this.first;
                    SettingsCallbacks settingsCallbacks = (SettingsCallbacks) this.second;
                    kotlin.jvm.functions.Function0 onAlternateClick = (kotlin.jvm.functions.Function0) this.third;
                    // The button row is padded 16 on the side axis only, and its children are
                    // spaced 8 apart.
                    a0.f0_2 fillWidth = m1_2.a;
                    float padding = 16;
                    n1.r_2 rowModifier = a0.d_2.p(fillWidth, padding, 0.0F, 2);
                    j1_2 rowPolicy = h1_2.a(a0.j_2.g(8), n1.b_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
                    // Emits the layout node for the button row.
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.A(rowPolicy, n2.f_2.e, composer);
                    x0.q_2.A(locals, n2.f_2.d, composer);
                    x0.q_2.A(hashCode, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(materialized, n2.f_2.c, composer);
                    // The requestLocation callback is stored like pickSound and rebuilt only when
                    // settingsCallbacks changes.
                    boolean callbacksChanged = composer.h(settingsCallbacks);
                    Object requestLocation = composer.P();
                    if (callbacksChanged || requestLocation == x0.k.a) {
                        requestLocation = new app.refs.FunctionReferenceAdapter(0, settingsCallbacks, SettingsCallbacks.class, "requestLocation", "requestLocation()V", 0, 0, 9);
                        composer.k0(requestLocation);
                    }
                    kotlin.jvm.functions.Function0 onRequestLocation = (kotlin.jvm.functions.Function0) requestLocation;
                    // While a location request is busy the request button receives false here, so
                    // it cannot be pressed twice.
                    boolean enabled = !systemStatus.locationBusy;
                    a0.k1_2 rowScope = a0.k1_2.a;
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 weighted = a0.k1_2.a(rowScope, modifier);
                    // Both buttons are weighted through the same row scope so they split the row's
                    // width between them.
                    u0.s_2.g(onRequestLocation, weighted, enabled, null, null, null, null,
                            h1.o_2.d(290175313, new LocationButtonContent(systemStatus, 1), composer), composer, 805306368, 504);
                    u0.s_2.g(onAlternateClick, a0.k1_2.a(rowScope, modifier), false, null, null, null, null,
                            PrayerScreens.alternateLocationButtonContent, composer, 805306368, 508);
                    // p(true) balances the d0 that opened the button row; the error text below is
                    // therefore placed outside that row.
                    composer.p(true);
                    // The failure text shows only while locationError is set, in color w, padded
                    // 16 and 4.
                    if (systemStatus.locationError) {
                        composer.a0(228849371);
                        String failedText = t1.d_2.q(R.string.location_failed, composer);
                        long errorColor = ((y0_2) composer.j(z0_2.a)).w;
                        y2.n0_2 style = ((e5_2) composer.j(f5_2.a)).l;
                        w4_2.b(failedText, a0.d_2.o(modifier, padding, 4), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 131064);
                    } else {
                        composer.a0(224877403);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((c0.c_2) scope, "$this$item");
                x0.f0_2 composer = (x0.f0_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 0x11) != 16)) {
                    PrayerTextBuilder prayerTextBuilder = (PrayerTextBuilder) this.first;
                    AppSettings appSettings = (AppSettings) this.second;
                    w0_2 dialogState = (w0_2) this.third;
                    String title = t1.d_2.q(R.string.hijri_adjust, composer);
                    // The offset goes through formatNumber before being placed into days_short, so
                    // the digits follow the builder's formatting.
                    String value = t1.d_2.r(R.string.days_short, new Object[]{prayerTextBuilder.formatNumber(appSettings.hijriOffset)},
                            composer);
                    // No input is checked here: the action is built only when P returns x0.k.a, so
                    // it keeps the dialogState it was first given.
                    Object openDialog = composer.P();
                    if (openDialog == x0.k.a) {
                        openDialog = new SettingSelectAction(5, dialogState);
                        composer.k0(openDialog);
                    }
                    SettingsScreenKt.SettingsItem(title, value, null, (kotlin.jvm.functions.Function0) openDialog, composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((a0.z_2) scope, "$this$Card");
                x0.f0_2 composer = (x0.f0_2) composerArg;
                if (composer.S(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 0x11) != 16)) {
                    // In this variant the fields hold the title, the click callback and the button
                    // label, in that order.
                    String title = (String) this.first;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                    String buttonLabel = (String) this.third;
                    // The card row is padded 12 on every side with its children centred on the
                    // cross axis.
                    n1.r_2 rowModifier = a0.d_2.n(n1.o_2.a, 12);
                    n1.h_2 verticalAlignment = n1.b_2.n;
                    j1_2 rowPolicy = h1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
                    // Emits the layout node for the card row.
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.A(rowPolicy, n2.f_2.e, composer);
                    x0.q_2.A(locals, n2.f_2.d, composer);
                    x0.q_2.A(hashCode, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(materialized, n2.f_2.c, composer);
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1.0 with fill true, pushing the 8-unit spacer and the
                    // button to the row's end.
                    w4_2.b(title, new v0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((e5_2) composer.j(f5_2.a)).k, composer, 0, 0, 131068);
                    a0.d_2.d(m1_2.m(8), composer);
                    u0.s_2.h(onClick, null, false, null, null, null, h1.o_2.d(-1032992761, new SetupButtonContent(buttonLabel, 3), composer),
                            composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
