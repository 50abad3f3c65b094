/*
 * Composable body of the main screen. It picks the tab content from the MainTab ordinal in
 * $tab and lays it out in padding from pad, extended with m1_2.b. Ordinal 0 shows prayer
 * times for the Instant in $now. Ordinal 1 shows the qibla screen, fed by a CompassListener for
 * the place in $settings. Ordinal 2 shows the monthly calendar, wired to $actions's
 * shareMonth. Ordinal 3 shows the settings panel, and any other ordinal throws
 * NoWhenBranchMatchedException. Lambdas given to screens are reused until what they capture
 * changes.
 */
package app.calendar.ui;

import app.action.b1_2;
import app.action.m1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;
import app.prayer.AppSettings;
import app.prayer.Place;
import app.prayer.ui.PrayerLambda;
import app.refs.FunctionReferenceAdapter;
import app.share.ShareCallback;
import app.ui.settings.CompassListener;
import app.ui.settings.CompassState;
import app.ui.settings.PrayerScreens;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.f0_2;
import x0.w0_2;

public final class ShareContent implements Function3 {

    public final ShareActions $actions;

    public final Function1 $onThemeChanged;

    public final AppSettings $settings;

    public final Function1 $update;

    public final SystemStatus $status;

    public final w0_2 $tab;

    public final Instant $now;

    public final w0_2 $page;

    public ShareContent(AppSettings settings, Instant now, w0_2 page, Function1 update, ShareActions actions, SystemStatus status, Function1 onThemeChanged, w0_2 tab) {
        this.$settings = settings;
        this.$now = now;
        this.$page = page;
        this.$update = update;
        this.$actions = actions;
        this.$status = status;
        this.$onThemeChanged = onThemeChanged;
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b1_2 p = (b1_2) p1;
        f0_2 $composer = (f0_2) p2;
        int $changed = (int) (Integer) p3;
        Intrinsics.checkNotNullParameter(p, "pad");
        int i = $changed;
        // When the caller left the bits for pad unset, they are filled in from the composer's
        // check on pad: 4 or 2.
        if ((i & 6) == 0) {
            i |= $composer.f(p) ? 4 : 2;
        }
        if ($composer.S(i & 1, (i & 0X13) != 18)) {
            // The same modifier is used by every tab.
            n1.r_2 modifier = a0.d_2.m(n1.o_2.a, p).e(m1_2.b);
            int ordinal = ((MainTab) this.$tab.getValue()).ordinal();
            Instant now = this.$now;
            w0_2 page = this.$page;
            Function1 update = this.$update;
            x0.d_2 EMPTY = x0.k.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ShareActions actions = this.$actions;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            $composer.a0(-1637522185);
                            $composer.p(false);
                            // p(false) runs before the throw, matching the a0 call just above it
                            // as in every other branch.
                            throw new NoWhenBranchMatchedException();
                        } else {
                            $composer.a0(-1637500123);
                            // Both lambdas capture page ($page) and are checked against that
                            // same holder, so a new holder rebuilds both.
                            boolean citySearchStale = $composer.f(page);
                            Object P = $composer.P();
                            if (citySearchStale || P == EMPTY) {
                                P = new PrayerLambda(8, page);
                                $composer.k0(P);
                            }
                            Function0 openCitySearch = (Function0) P;
                            boolean aboutStale = $composer.f(page);
                            Object P2 = $composer.P();
                            if (aboutStale || P2 == EMPTY) {
                                P2 = new PrayerLambda(9, page);
                                $composer.k0(P2);
                            }
                            Function0 openAbout = (Function0) P2;
                            // The arguments sit in the same positions as in ScreenContent's
                            // variant 2.
                            app.ui.settings.SettingsScreenKt.settingsScreen(this.$settings, this.$status, actions, this.$update, openCitySearch, openAbout, this.$onThemeChanged, (app.ui.modifier.Modifier) modifier, $composer, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.a0(-1637503525);
                        boolean actionsChanged = $composer.h(actions);
                        Object P3 = $composer.P();
                        if (actionsChanged || P3 == EMPTY) {
                            // The adapter exposes actions.shareMonth(YearMonth, boolean) as a
                            // Function2 and is rebuilt only when actions changes.
                            P3 = new FunctionReferenceAdapter(2, actions, ShareActions.class, "shareMonth", "shareMonth(Ljava/time/YearMonth;Z)V", 0, 0, 1);
                            $composer.k0(P3);
                        }
                        PrayerScreens.MonthlyCalendarScreen(this.$settings, now, (Function2) P3, modifier, $composer, 0);
                        $composer.p(false);
                    }
                } else {
                    $composer.a0(776782891);
                    Place cityObj = this.$settings.place;
                    // This branch opens a second group straight after the first and closes both:
                    // one before QiblaScreen and one after it.
                    $composer.a0(-1637507623);
                    double lat = cityObj.latitude;
                    double lon = cityObj.longitude;
                    // The Context is tracked along with the coordinates, so a new Context also
                    // rebuilds the listener below.
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    Object P4 = $composer.P();
                    if (P4 == EMPTY) {
                        // The compass holder is created only when the slot is EMPTY, starting from
                        // CompassState(7). A change of place therefore keeps the same holder.
                        P4 = x0.q_2.s(new CompassState(7));
                        $composer.k0(P4);
                    }
                    w0_2 compassState = (w0_2) P4;
                    Double boxedLat = lat;
                    Double boxedLon = lon;
                    boolean contextChanged = $composer.h(context);
                    Object H = $composer.H();
                    boolean latChanged = false;
                    // Each coordinate is compared with what H returns. When that is not a Double
                    // or differs, the new value goes to l0 and counts as a change. For example,
                    // latitude moving from 21.4 to 24.7 sets latChanged and stores 24.7.
                    if (!(H instanceof Double) || lat != ((Number) H).doubleValue()) {
                        latChanged = true;
                        $composer.l0(Double.valueOf(lat));
                    }
                    boolean contextOrLatChanged = latChanged | contextChanged;
                    Object H2 = $composer.H();
                    boolean lonChanged = false;
                    if (!(H2 instanceof Double) || lon != ((Number) H2).doubleValue()) {
                        lonChanged = true;
                        $composer.l0(Double.valueOf(lon));
                    }
                    boolean anyChanged = contextOrLatChanged | lonChanged;
                    Object P5 = $composer.P();
                    // The listener is rebuilt when the context, the latitude or the longitude
                    // changed, so a new place gets a listener built with its own coordinates.
                    if (anyChanged || P5 == EMPTY) {
                        P5 = new CompassListener(context, lat, lon, compassState);
                        $composer.k0(P5);
                    }
                    Function1 listener = (Function1) P5;
                    // The boxed coordinates go to x0.q_2.c together with the listener, which is
                    // built over compassState.
                    x0.q_2.c(boxedLat, boxedLon, listener, $composer);
                    // compassState is read on every pass, and its current value is what
                    // QiblaScreen receives.
                    CompassState qiblaState = (CompassState) compassState.getValue();
                    $composer.p(false);
                    PrayerScreens.QiblaScreen(this.$settings, qiblaState, modifier, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-1637521637);
                boolean citySearchStale = $composer.f(page);
                Object P6 = $composer.P();
                if (citySearchStale || P6 == EMPTY) {
                    P6 = new PrayerLambda(7, page);
                    $composer.k0(P6);
                }
                Function0 openCitySearch = (Function0) P6;
                boolean updateStale = $composer.f(update);
                Object P7 = $composer.P();
                if (updateStale || P7 == EMPTY) {
                    // ShareCallback variant 1 wraps $update and is rebuilt only when that
                    // function changes.
                    P7 = new ShareCallback(update, 1);
                    $composer.k0(P7);
                }
                Function1 onToggleAlert = (Function1) P7;
                PrayerScreens.PrayerTimesScreen(this.$settings, now, openCitySearch, onToggleAlert, modifier, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
