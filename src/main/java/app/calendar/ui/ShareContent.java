/*
 * Composable body of the main screen. It picks the tab content from the MainTab ordinal in
 * $sizeState and lays it out in padding from pad, extended with m1_2.b. Ordinal 0 shows prayer
 * times for the Instant in $state. Ordinal 1 shows the qibla screen, fed by a CompassListener for
 * the place in $onPrayerTimes. Ordinal 2 shows the monthly calendar, wired to $onCompass's
 * shareMonth. Ordinal 3 shows the settings panel, and any other ordinal throws
 * UnknownTabException. $onPrayerTimes holds the AppSettings, $onCompass the ShareActions and
 * $onSelect the SystemStatus. Lambdas given to screens are reused until what they capture changes.
 */
package app.calendar.ui;

import app.action.b1_2;
import app.action.m1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.UnknownTabException;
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

    public final ShareActions $onCompass;

    public final Function1 $onMonth;

    public final AppSettings $onPrayerTimes;

    public final Function1 $onShare;

    public final SystemStatus $onSelect;

    public final w0_2 $sizeState;

    public final Instant $state;

    public final w0_2 $timestamp;

    public ShareContent(AppSettings onPrayerTimes, Instant state, w0_2 timestamp, Function1 onShare, ShareActions onCompass, SystemStatus onSelect, Function1 onMonth, w0_2 sizeState) {
        this.$onPrayerTimes = onPrayerTimes;
        this.$state = state;
        this.$timestamp = timestamp;
        this.$onShare = onShare;
        this.$onCompass = onCompass;
        this.$onSelect = onSelect;
        this.$onMonth = onMonth;
        this.$sizeState = sizeState;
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
            int ordinal = ((MainTab) this.$sizeState.getValue()).ordinal();
            Instant s = this.$state;
            w0_2 year = this.$timestamp;
            Function1 shareMonth = this.$onShare;
            x0.d_2 EMPTY = x0.k.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ShareActions onCompass = this.$onCompass;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            $composer.a0(-1637522185);
                            $composer.p(false);
                            // p(false) runs before the throw, matching the a0 call just above it
                            // as in every other branch.
                            throw new UnknownTabException();
                        } else {
                            $composer.a0(-1637500123);
                            // Both lambdas capture year ($timestamp) and are checked against that
                            // same holder, so a new holder rebuilds both.
                            boolean previousMonth = $composer.f(year);
                            Object P = $composer.P();
                            if (previousMonth || P == EMPTY) {
                                P = new PrayerLambda(8, year);
                                $composer.k0(P);
                            }
                            Function0 function0 = (Function0) P;
                            boolean nextMonth = $composer.f(year);
                            Object P2 = $composer.P();
                            if (nextMonth || P2 == EMPTY) {
                                P2 = new PrayerLambda(9, year);
                                $composer.k0(P2);
                            }
                            Function0 function02 = (Function0) P2;
                            // The arguments sit in the same positions as in ScreenContent's
                            // variant 2. $onShare fills the onMethodChange slot, the two year
                            // lambdas fill the onResetDefaults and onPrevious slots, and $onMonth
                            // fills the onAsrMethodChange slot.
                            app.ui.settings.SettingsScreenKt.settingsScreen(this.$onPrayerTimes, this.$onSelect, onCompass, this.$onShare, function0, function02, this.$onMonth, (app.ui.modifier.Modifier) modifier, $composer, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.a0(-1637503525);
                        boolean arrival = $composer.h(onCompass);
                        Object P3 = $composer.P();
                        if (arrival || P3 == EMPTY) {
                            // The adapter exposes onCompass.shareMonth(YearMonth, boolean) as a
                            // Function2 and is rebuilt only when onCompass changes.
                            P3 = new FunctionReferenceAdapter(2, onCompass, ShareActions.class, "shareMonth", "shareMonth(Ljava/time/YearMonth;Z)V", 0, 0, 1);
                            $composer.k0(P3);
                        }
                        PrayerScreens.MonthlyCalendarScreen(this.$onPrayerTimes, s, (Function2) P3, modifier, $composer, 0);
                        $composer.p(false);
                    }
                } else {
                    $composer.a0(776782891);
                    Place cityObj = this.$onPrayerTimes.place;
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
                    Double d = lat;
                    Double d2 = lon;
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
                    boolean lonChanged = latChanged | contextChanged;
                    Object H2 = $composer.H();
                    boolean changed = false;
                    if (!(H2 instanceof Double) || lon != ((Number) H2).doubleValue()) {
                        changed = true;
                        $composer.l0(Double.valueOf(lon));
                    }
                    boolean changed3 = lonChanged | changed;
                    Object P5 = $composer.P();
                    // The listener is rebuilt when the context, the latitude or the longitude
                    // changed, so a new place gets a listener built with its own coordinates.
                    if (changed3 || P5 == EMPTY) {
                        P5 = new CompassListener(context, lat, lon, compassState);
                        $composer.k0(P5);
                    }
                    Function1 function1 = (Function1) P5;
                    // The boxed coordinates d and d2 go to x0.q_2.c together with the listener,
                    // which is built over compassState.
                    x0.q_2.c(d, d2, function1, $composer);
                    // compassState is read on every pass, and its current value is what
                    // QiblaScreen receives.
                    CompassState qiblaState = (CompassState) compassState.getValue();
                    $composer.p(false);
                    PrayerScreens.QiblaScreen(this.$onPrayerTimes, qiblaState, modifier, $composer, 0);
                    $composer.p(false);
                }
            } else {
                $composer.a0(-1637521637);
                boolean prevDay = $composer.f(year);
                Object P6 = $composer.P();
                if (prevDay || P6 == EMPTY) {
                    P6 = new PrayerLambda(7, year);
                    $composer.k0(P6);
                }
                Function0 function03 = (Function0) P6;
                boolean nextDay = $composer.f(shareMonth);
                Object P7 = $composer.P();
                if (nextDay || P7 == EMPTY) {
                    // ShareCallback variant 1 wraps shareMonth, which is $onShare, and is rebuilt
                    // only when that function changes.
                    P7 = new ShareCallback(shareMonth, 1);
                    $composer.k0(P7);
                }
                Function1 function12 = (Function1) P7;
                PrayerScreens.PrayerTimesScreen(this.$onPrayerTimes, s, function03, function12, modifier, $composer, 0);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
