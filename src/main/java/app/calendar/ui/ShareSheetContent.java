/*
 * Draws the body of a sheet, choosing its content by the ordinal of the SettingsPage held in
 * $page. Ordinal 1 shows the city search screen, ordinal 2 the about screen, and any other
 * ordinal the privacy page. Every callback handed to a screen is built once and kept until the
 * values it captures change. Picking a city goes through StateUpdateCallback variant 0, which
 * calls $setPlace with a Place and then writes SettingsPage.NONE back into the same $page.
 */
package app.calendar.ui;

import app.action.b1_2;

import app.content.MethodReferenceAdapter;
import app.prayer.ui.PrayerLambda;
import app.ui.settings.PrayerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.f0_2;
import x0.w0_2;

public final class ShareSheetContent implements Function3 {

    public final w0_2 $page;

    public final boolean $arabic;

    public final Function1 $setPlace;

    public final SystemStatus $status;

    public final ShareActions $actions;

    public ShareSheetContent(boolean arabic, Function1 setPlace, w0_2 page, SystemStatus status, ShareActions actions) {
        this.$arabic = arabic;
        this.$setPlace = setPlace;
        this.$page = page;
        this.$status = status;
        this.$actions = actions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b1_2 pad = (b1_2) p1;
        f0_2 $composer = (f0_2) p2;
        int $changed = (int) (Integer) p3;
        Intrinsics.checkNotNullParameter(pad, "pad");
        int i = $changed;
        // When the caller left the bits for pad unset, they are filled in from the composer's
        // check on pad: 4 if f(pad) is true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= $composer.f(pad) ? 4 : 2;
        }
        // When this test is false, none of the screens are drawn and only V is called.
        if ($composer.S(i & 1, (i & 0X13) != 18)) {
            n1.r_2 modifier = a0.d_2.m(n1.o_2.a, pad);
            w0_2 page = this.$page;
            // Ordinal 1 picks city search and ordinal 2 the about page; every other ordinal, 0
            // included, falls through to the privacy page.
            int ordinal = ((SettingsPage) page.getValue()).ordinal();
            boolean arabic = this.$arabic;
            x0.d_2 EMPTY = x0.k.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    $composer.a0(1815704919);
                    PrayerScreens.PrivacyScreen(arabic, modifier, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.a0(1815700245);
                    String versionName = this.$status.versionName;
                    boolean pageChanged = $composer.f(page);
                    Object P = $composer.P();
                    // The PrayerLambda over page is created when page changed or the slot holds
                    // EMPTY. Otherwise the instance already stored is reused, so AboutScreen keeps
                    // receiving the same object.
                    if (pageChanged || P == EMPTY) {
                        P = new PrayerLambda(10, page);
                        $composer.k0(P);
                    }
                    Function0 onPrivacy = (Function0) P;
                    ShareActions actions = this.$actions;
                    boolean actionsChanged = $composer.h(actions);
                    Object P2 = $composer.P();
                    if (actionsChanged || P2 == EMPTY) {
                        // The adapter wraps actions.openUrl(String) as a Function1 and is
                        // rebuilt only when actions itself changes.
                        P2 = new MethodReferenceAdapter(1, actions, ShareActions.class, "openUrl", "openUrl(Ljava/lang/String;)V", 0, 0, 5);
                        $composer.k0(P2);
                    }
                    PrayerScreens.AboutScreen(versionName, onPrivacy, (Function1) P2, modifier, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.a0(1815695468);
                Function1 setPlace = this.$setPlace;
                boolean changed = $composer.f(setPlace) | $composer.f(page);
                Object P3 = $composer.P();
                if (changed || P3 == EMPTY) {
                    // The lambda depends on both setPlace and page, so a change to either one
                    // rebuilds it.
                    P3 = new StateUpdateCallback(setPlace, page, 0);
                    $composer.k0(P3);
                }
                PrayerScreens.CitySearchScreen(arabic, (Function1) P3, modifier, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
