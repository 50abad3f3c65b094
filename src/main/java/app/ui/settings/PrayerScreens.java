/*
 * The app's screens (today, qibla, month, onboarding, city search, about, privacy page) and the
 * static content lambdas other composables take. Each screen opens a restart group, emits its nodes
 * and hands its restart block to the scope.
 */
package app.ui.settings;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.ui.ShareActions;
import app.calendar.ui.SettingsComposables;
import app.calendar.ui.SettingsScreenKt;
import app.calendar.ui.SystemStatus;
import app.format.PrayerTextBuilder;
import app.prayer.AppSettings;
import app.prayer.City;
import app.prayer.HijriDate;
import app.prayer.NextPrayer;
import app.prayer.Place;
import app.prayer.PrayerCalculator;
import app.prayer.ui.DefaultValues;
import app.prayer.ui.LazyListScope;
import app.prayer.ui.RenderContext;
import app.prayer.ui.UiLambdas;

import calculation.CalculationMethod;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

import me.saleto.prayertimes.R;

import prayer.DayTimes;
import prayer.Prayer;

/**
 * Everything here is static and the constructor is private, so the class only groups the
 * composables and the helpers they share.
 */
public final class PrayerScreens {
    /**
     * These content lambdas are built once when the class loads, and every composition that passes
     * them shares the same instances.
     */
    public static final h1.i_2 allowButtonContent = new h1.i_2(new SettingsComposables(7), false, 1398431717);
    public static final h1.i_2 dialogTitle = new h1.i_2(new UiLambdas(23), false, -1202352577);
    public static final h1.i_2 dialogText = new h1.i_2(new UiLambdas(24), false, 1436409312);
    public static final h1.i_2 minusIcon = new h1.i_2(new SettingsComposables(13), false, 1946425371);
    public static final h1.i_2 plusIcon = new h1.i_2(new SettingsComposables(14), false, -1412541190);
    public static final h1.i_2 textButtonContent = new h1.i_2(new SettingsComposables(12), false, -1018412845);
    public static final h1.i_2 firstMonthMenuItemText = new h1.i_2(new UiLambdas(21), false, 594126862);
    public static final h1.i_2 secondMonthMenuItemText = new h1.i_2(new UiLambdas(22), false, -1687105707);
    public static final h1.i_2 soundButtonContent = new h1.i_2(new SettingsComposables(19), false, 1121409744);
    public static final h1.i_2 alternateLocationButtonContent = new h1.i_2(new SettingsComposables(15), false, -311238620);

    /** The Kaaba, where every qibla bearing points. */
    static final double KAABA_LAT = 21.4225;
    /**
     * Both Kaaba coordinates are in degrees, with latitude north and longitude east; qiblaBearing
     * converts them to radians.
     */
    static final double KAABA_LON = 39.8262;

    private PrayerScreens() {
    }

    /**
     * Every value shown here is derived from settings and now on each composition, so a new now
     * moves the times, the next prayer and the countdown together.
     */
    public static void PrayerTimesScreen(AppSettings settings, Instant now, Function0 onChooseCity, Function1 onToggleAlert, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1316153458);
        PrayerTextBuilder names = SettingsScreenKt.rememberTextBuilder(settings, c);
        Place place = settings.place;
        ZoneId zone = PrayerCalculator.zoneOf(place);
        // Today's date is taken in the place's zone rather than the device's, so the times follow
        // the chosen place even when the device is elsewhere.
        DayTimes times = PrayerCalculator.prayerTimesOf(settings, PrayerCalculator.localDateOf(place, now));
        NextPrayer next = PrayerCalculator.nextPrayer(settings, now, 0);
        String placeName = place.displayName(names.arabic);
        // The place row is passed to PrayerPanel as its content: a button that calls onChooseCity
        // and shows UiLambdas(17)'s content followed by the place name captured above.
        h1.i_2 placeRow = h1.o_2.d(-1742262212, (Function2) (rc, ch) -> {
            u0.s_2.h(onChooseCity, null, false, null, null, null, (Function3) (scope, bc, bch) -> {
                new UiLambdas(17).invoke(bc, 0);
                text((x0.f0_2) bc, placeName);
                return Unit.INSTANCE;
            }, (x0.f0_2) rc, 0, 510);
            return Unit.INSTANCE;
        }, c);
        node(c, mod(modifier), () -> {
            PrayerPanel(settings, now, placeRow, n1.o_2.a, c, 0);
            // The card receives the zone along with the times so it can format them in the place's
            // zone; onToggleAlert is passed through unchanged.
            u0.s_2.card(c, null, new PrayerCardsContent(next, settings, names, times, zone, (kotlin.jvm.functions.Function1) onToggleAlert));
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the screen with the same arguments, and the modifier is
            // normalised through mod as in the first call.
            scope.block = new PrayerContentLambda(settings, now, (kotlin.jvm.functions.Function0) onChooseCity, (kotlin.jvm.functions.Function1) onToggleAlert, mod(modifier), changed, 0);
        }
    }

    /** The header of the today screen: content (the place), the two dates, the next prayer and its countdown. */
    public static void PrayerPanel(AppSettings settings, Instant now, kotlin.jvm.functions.Function2 content, n1.r_2 modifier, x0.f0_2 composer, int changed) {
        composer.b0(1871238441);
        PrayerTextBuilder names = SettingsScreenKt.rememberTextBuilder(settings, composer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        // The first locale of the device configuration drives the Gregorian date pattern,
        // independently of settings.language.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        ZoneId zone = PrayerCalculator.zoneOf(settings.place);
        LocalDate today = PrayerCalculator.localDateOf(settings.place, now);
        // The Hijri date applies the user's offset to the place's local date, so an offset shifts
        // the Hijri line without changing the Gregorian one.
        HijriDate hijri = PrayerCalculator.hijriDateOf(today, settings.hijriOffset);
        // hijri.month is used directly as an index into the hijri_months array, so it must lie
        // within that array's bounds.
        String month = context.getResources().getStringArray(R.array.hijri_months)[hijri.month];
        NextPrayer next = PrayerCalculator.nextPrayer(settings, now, 0);
        node(composer, modifier, () -> {
            content.invoke(composer, 0);
            // The date is formatted with the device locale and then passed through names.localize
            // before display.
            text(composer, names.localize(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", locale).format(today)));
            text(composer, t1.d_2.r(R.string.hijri_date, new Object[] {names.formatHijriDay(hijri.day), month, names.localize(String.valueOf(hijri.year))}, composer));
            // When there is no next prayer, both the next-prayer line and the countdown are left
            // out.
            if (next != null) {
                composer.a0(-1219040311);
                text(composer, t1.d_2.r(R.string.next_prayer, new Object[] {names.prayerName(next.prayer) + " " + names.formatTime(next.time, zone)}, composer));
                // Remaining seconds are rounded up to whole minutes: 61 s gives (61+59)/60 = 2, 60
                // s gives 1, and 0 s gives 0. A next.time slightly in the past truncates toward
                // zero (−30 s gives 29/60 = 0).
                long minutes = (Duration.between(now, next.time).getSeconds() + 59) / 60;
                // Minutes are split into hours and zero-padded minutes, so 125 becomes "2:05".
                // Locale.ROOT keeps ASCII digits, which names.localize then converts.
                text(composer, t1.d_2.r(R.string.countdown, new Object[] {names.localize(String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60))}, composer));
                composer.p(false);
            }
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrayerPanelLambda(settings, now, content, modifier, changed, 0);
        }
    }

    public static void QiblaScreen(AppSettings settings, CompassState state, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(1508468431);
        PrayerTextBuilder names = SettingsScreenKt.rememberTextBuilder(settings, c);
        float bearing = qiblaBearing(settings.place.latitude, settings.place.longitude);
        // The bearing is rounded before the modulo so that 359.6 becomes 360 % 360, which shows
        // "0°" rather than "360°".
        String bearingText = names.localize(Math.round(bearing) % 360 + "\u00b0");
        node(c, mod(modifier), () -> {
            text(c, bearingText);
            if (state.hasSensor) {
                c.a0(-2040325013);
                Float heading = state.heading;
                // Until a heading arrives, the dial is drawn unturned (0), hasHeading is false and
                // alignment can't be reported.
                float turn = heading == null ? 0f : heading;
                // This gives the smallest angle between the qibla and the heading, in the range 0
                // to 180. For bearing 10 and heading 350: (−340 % 360 + 540) % 360 = 200, and 200
                // − 180 = 20, so off is 20. The dial counts as aligned below 3°.
                float off = Math.abs(((bearing - turn) % 360 + 540) % 360 - 180);
                CompassDial(turn, bearing, heading != null, heading != null && off < 3, c, 0);
                // The calibration hint appears only in the sensor branch, because without sensors
                // the state never asks for calibration.
                if (state.needsCalibration) {
                    text(c, t1.d_2.q(R.string.qibla_calibrate, c));
                }
                c.p(false);
            } else {
                c.a0(-2040031225);
                // Without the needed sensors, the numeric bearing is still shown, in a card
                // instead of the dial.
                u0.s_2.card(c, null, new SetupButtonContent(bearingText, 2));
                c.p(false);
            }
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(settings, state, modifier, changed, 0);
        }
    }

    /** Initial bearing of the great circle from the place to the Kaaba, degrees clockwise from north. */
    static float qiblaBearing(double lat, double lon) {
        // All angles are converted to radians. dl is the longitude difference from the place to
        // the Kaaba, positive when the Kaaba lies to the east.
        double p1 = Math.toRadians(lat);
        double p2 = Math.toRadians(KAABA_LAT);
        double dl = Math.toRadians(KAABA_LON - lon);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        // atan2 returns values in (−180, 180]; adding 360 and taking % 360 maps them to [0, 360).
        // For example, a place due south of the Kaaba on the same longitude gives dl = 0 and y =
        // 0, while x = sin(p2 − p1) > 0, so the result is 0° (north).
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360) % 360);
    }

    /** The dial turned by -heading with the Kaaba marker at qibla; the arrowhead only with a heading. */
    public static void CompassDial(float heading, float qibla, boolean hasHeading, boolean aligned, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-566213062);
        u0.y0_2 colors = (u0.y0_2) c.j(u0.z0_2.a);
        // Only the colour argument before qibla depends on aligned, and the drawer is told there
        // is no heading by !hasHeading, so both cases reuse one drawer type.
        CompassDrawer drawer = new CompassDrawer(colors.r, colors.s, heading, !hasHeading, colors.s, colors.s, aligned ? colors.a : colors.w, qibla);
        androidx.compose.foundation.CanvasKt.Canvas(app.action.m1_2.d(app.action.m1_2.a, 280), drawer, c, 0);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSlot(heading, qibla, hasHeading, aligned, changed);
        }
    }

    /** Turns a rotation matrix into the smoothed heading (true north) of the state. */
    public static void updateOrientation(float[] rotation, float[] orientation, float[] remapped, float declination, Ref.ObjectRef smoothed, Ref.BooleanRef needsCalibration, Context context, runtime.MutableState state) {
        int x = SensorManager.AXIS_X;
        int y = SensorManager.AXIS_Y;
        // The axes are remapped by the display rotation so the heading follows the top of the
        // screen as shown, not the device's natural orientation. Rotation 0 and any unlisted value
        // keep X and Y.
        switch (((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                x = SensorManager.AXIS_Y;
                y = SensorManager.AXIS_MINUS_X;
                break;
            case Surface.ROTATION_180:
                x = SensorManager.AXIS_MINUS_X;
                y = SensorManager.AXIS_MINUS_Y;
                break;
            case Surface.ROTATION_270:
                x = SensorManager.AXIS_MINUS_Y;
                y = SensorManager.AXIS_X;
                break;
            default:
                break;
        }
        // The result goes into the separate remapped buffer, so the sensor's rotation matrix is
        // left as it was.
        SensorManager.remapCoordinateSystem(rotation, x, y, remapped);
        // orientation[0] receives the azimuth in radians, in the range −π to π.
        SensorManager.getOrientation(remapped, orientation);
        // The azimuth in degrees plus declination is normalised to [0, 360): for example, −170° +
        // 5° = −165°, and adding 360 gives 195.
        float heading = (float) ((Math.toDegrees(orientation[0]) + declination + 360) % 360);
        Float last = (Float) smoothed.element;
        // The first reading is taken as it is; smoothing starts only once a previous heading has
        // been stored.
        if (last != null) {
            // diff is the signed shortest turn, in [−180, 180). The heading moves 20% of the way
            // toward the new reading. With last at 350 and a new reading of 10, diff is 20 and the
            // heading becomes 354 rather than swinging through 180.
            float diff = ((heading - last) % 360 + 540) % 360 - 180;
            heading = ((last + 0.2f * diff) % 360 + 360) % 360;
        }
        // The smoothed value, not the raw reading, is stored, so each later reading is blended
        // against it.
        smoothed.element = heading;
        // The calibration flag is read from the shared ref at this moment, and hasSensor is always
        // true on this path.
        state.setValue(new CompassState(heading, needsCalibration.element, true));
    }

    public static void MonthlyCalendarScreen(AppSettings settings, Instant now, Function2 shareMonth, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1079307416);
        PrayerTextBuilder names = SettingsScreenKt.rememberTextBuilder(settings, c);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        ZoneId zone = PrayerCalculator.zoneOf(settings.place);
        LocalDate today = PrayerCalculator.localDateOf(settings.place, now);
        // The shown month is saved as a string across configuration changes. YearMonth.parse reads
        // it, so it must be in ISO yyyy-MM form.
        x0.w0_2 monthState = (x0.w0_2) saveable.RememberSaveable.remember(new Object[0], new app.actions.ActionCallable(18, today), c, 0);
        YearMonth month = YearMonth.parse((String) monthState.getValue());
        // The dropdown's open flag starts false the first time and is reused on later
        // recompositions instead of being recreated.
        Object menu = c.P();
        if (menu == x0.k.a) {
            menu = x0.q_2.s(Boolean.FALSE);
            c.k0(menu);
        }
        x0.w0_2 menuState = (x0.w0_2) menu;
        app.prayer.ui.Holder listState = (app.prayer.ui.Holder) saveable.RememberSaveable.remember(new Object[0], new DefaultValues(0), c, 0);
        // The effect is relaunched whenever today, the shown month or the list state changes.
        x0.q_2.launchedEffect(new Object[] {today, month, listState}, new e0.g_2(today, month, listState, 6), c);
        List<kotlin.Triple> rows = new ArrayList<>();
        // There is one row per day of the shown month (for example, 29 rows for February 2024).
        // Each row holds the date, its prayer times and its Hijri date, recomputed on every
        // composition.
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            LocalDate date = month.atDay(day);
            rows.add(new kotlin.Triple(date, PrayerCalculator.prayerTimesOf(settings, date), PrayerCalculator.hijriDateOf(date, settings.hijriOffset)));
        }
        node(c, mod(modifier), () -> {
            node(c, n1.o_2.a, () -> {
                // The two MonthStepActions differ only in their last argument. Both write
                // monthState, which is parsed again into month on the next composition.
                u0.s_2.e(0, new UiLambdas(18), null, new MonthStepAction(month, monthState, 0), null, null, c, false);
                text(c, names.localize(DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month)));
                u0.s_2.e(0, new UiLambdas(19), null, new MonthStepAction(month, monthState, 1), null, null, c, false);
                u0.s_2.e(0, new UiLambdas(20), null, (Function0) () -> {
                    menuState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, c, false);
                // The menu closes itself on dismiss by resetting the same flag that the button
                // above sets.
                u0.m_2.DropdownMenu((Boolean) menuState.getValue(), (Function0) () -> {
                    menuState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, new SettingsItemContent(shareMonth, month, menuState, 0), c);
            });
            node(c, n1.o_2.a, () -> {
                // The header has one label per Prayer value, in enum declaration order.
                for (Prayer prayer : Prayer.values()) {
                    text(c, names.prayerName(prayer));
                }
            });
            app.ui.lists.LazyLists.lazyColumn(0, 0, listState, null, null, null, n1.o_2.a, (Function1) list -> {
                ((LazyListScope) list).intervals.items(rows.size(), new RenderContext(null, null, new CalendarDayRow(rows, today, names, zone)));
                return Unit.INSTANCE;
            }, null, null, c, false);
        });
        c.t();
    }

    public static void OnboardingScreen(int step, Function1 onStep, AppSettings settings, SystemStatus status, ShareActions actions, Function1 update, Function0 onChooseCity, Function0 onFinish, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1995405005);
        PrayerTextBuilder names = SettingsScreenKt.rememberTextBuilder(settings, c);
        node(c, mod(modifier), () -> {
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(new WeightFraction(step), n1.o_2.a, c);
            c.a0(step);
            // Step 0 shows the language choice, step 1 the location choice and step 2 the
            // calculation method. Any other value, including 3 and higher or a negative one, falls
            // to the permissions step.
            switch (step) {
                case 0:
                    text(c, t1.d_2.q(R.string.onboarding_language, c));
                    // Selection compares settings.language with the code exactly, so a language
                    // other than "en" or "ar" leaves both options unselected.
                    LanguageOption(app.ui.settings.SettingsScreenKt.languageLabel("en", c), "en".equals(settings.language), n1.o_2.a, new LanguageButton((host.ActivityHost) actions, 0), c, 0);
                    LanguageOption(app.ui.settings.SettingsScreenKt.languageLabel("ar", c), "ar".equals(settings.language), n1.o_2.a, new LanguageButton((host.ActivityHost) actions, 1), c, 0);
                    break;
                case 1:
                    text(c, t1.d_2.q(R.string.onboarding_location, c));
                    text(c, t1.d_2.q(R.string.onboarding_location_hint, c));
                    // The location request button is disabled while status.locationBusy is true,
                    // so a second request can't start during the first.
                    u0.s_2.b(new app.refs.FunctionReferenceAdapter(0, actions, ShareActions.class, "requestLocation", "requestLocation()V", 0, 0, 9), null, !status.locationBusy, null, null, null, null, null,
                            h1.o_2.d(-1240263170, new LocationButtonContent(status, 0), c), c, 0, 506);
                    u0.s_2.g(onChooseCity, null, false, null, null, null, null, new SettingsComposables(5), c, 0, 510);
                    // The chosen place is shown only once one exists; a first run with no place
                    // shows just the buttons.
                    if (settings.place != null) {
                        text(c, settings.place.displayName(names.arabic));
                    }
                    if (status.locationError) {
                        text(c, t1.d_2.q(R.string.location_failed, c));
                    }
                    break;
                case 2:
                    text(c, t1.d_2.q(R.string.onboarding_method, c));
                    CalculationMethod current = settings.calc.method;
                    SettingsComposables description = new SettingsComposables(22);
                    // There is one selectable row per CalculationMethod, keyed by ordinal. A click
                    // passes update, the method and the current method to SwitchCallable, and the
                    // row matching settings.calc.method is drawn selected.
                    for (CalculationMethod method : CalculationMethod.values()) {
                        c.a0(method.ordinal());
                        boolean selected = method == current;
                        node(c, f0.c_2.b(n1.o_2.a, selected, new v2.i_2(3), new app.tasks.SwitchCallable(update, method, current, 4)), () -> {
                            u0.s3_2.a(selected, null, false, null, c, 0);
                            text(c, t1.d_2.q(SettingsScreenKt.calculationMethodLabel(method), c));
                            text(c, (String) description.invoke(method, c, 0));
                        });
                        c.p(false);
                    }
                    break;
                default:
                    text(c, t1.d_2.q(R.string.onboarding_permissions, c));
                    PermissionItem(t1.d_2.q(R.string.perm_notifications, c), t1.d_2.q(R.string.perm_notifications_desc, c), status.notificationsAllowed,
                            new app.refs.FunctionReferenceAdapter(0, actions, ShareActions.class, "requestNotifications", "requestNotifications()V", 0, 0, 10), c, 0);
                    PermissionItem(t1.d_2.q(R.string.perm_exact, c), t1.d_2.q(R.string.perm_exact_desc, c), status.exactAlarmsAllowed,
                            new app.refs.FunctionReferenceAdapter(0, actions, ShareActions.class, "requestExactAlarms", "requestExactAlarms()V", 0, 0, 11), c, 0);
                    break;
            }
            c.p(false);
            node(c, n1.o_2.a, () -> {
                // The back button appears only from step 1 on and calls onStep with step − 1, so
                // onStep is never asked for step −1.
                if (step > 0) {
                    c.a0(-1401557237);
                    u0.s_2.h((Function0) () -> {
                        onStep.invoke(step - 1);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, new SettingsComposables(6), c, 0, 510);
                    c.p(false);
                }
                // The forward button always shows. OffsetStepAction receives both onStep and
                // onFinish, and NextButton receives the step, so both the action and the label can
                // vary by step.
                u0.s_2.b(new OffsetStepAction(step, (kotlin.jvm.functions.Function1) onStep, (kotlin.jvm.functions.Function0) onFinish), null, false, null, null, null, null, null, new NextButton(step), c, 0, 510);
            });
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupScreen(step, (kotlin.jvm.functions.Function1) onStep, settings, status, (host.ActivityHost) actions, (kotlin.jvm.functions.Function1) update, (kotlin.jvm.functions.Function0) onChooseCity, (kotlin.jvm.functions.Function0) onFinish, mod(modifier), changed);
        }
    }

    public static void CitySearchScreen(boolean arabic, Function1 onPick, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1571935616);
        x0.w0_2 query = (x0.w0_2) saveable.RememberSaveable.remember(new Object[0], new DefaultValues(18), c, 0);
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        // The query and both city names go through normalizeArabic before a substring test, so a
        // city matches when either its English or its Arabic name contains the query.
        String wanted = PrayerCalculator.normalizeArabic((String) query.getValue());
        List<City> found = new ArrayList<>();
        // The city list is loaded and filtered again on each composition, in the order loadCities
        // returns.
        for (Object item : PrayerCalculator.INSTANCE.loadCities(context)) {
            City city = (City) item;
            if (PrayerCalculator.normalizeArabic(city.nameEn).contains(wanted) || PrayerCalculator.normalizeArabic(city.nameAr).contains(wanted)) {
                found.add(city);
            }
        }
        node(c, mod(modifier), () -> {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) query.getValue(), (Function1) value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, n1.o_2.a, new UiLambdas(15), new UiLambdas(16), c);
            // The no-results text appears above the list, which is still emitted even when empty.
            if (found.isEmpty()) {
                text(c, t1.d_2.q(R.string.no_results, c));
            }
            // ListContentBuilder receives the filtered cities, onPick and the language flag, so
            // each row can pick its name and report its city.
            app.ui.lists.LazyLists.lazyColumn(0, 0, null, null, null, null, n1.o_2.a, new ListContentBuilder(0, found, onPick, arabic), null, null, c, false);
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertToggleContent(arabic, onPick, modifier, changed);
        }
    }

    public static void AboutScreen(String versionName, Function0 onPrivacy, Function1 openUrl, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(1190463651);
        node(c, mod(modifier), () -> {
            text(c, t1.d_2.q(R.string.app_name, c));
            text(c, t1.d_2.r(R.string.about_version, new Object[] {versionName}, c));
            u0.s_2.card(c, null, new SettingsComposables(1));
            u0.s_2.b(onPrivacy, null, false, null, null, null, null, null, new SettingsComposables(2), c, 0, 510);
            // The two link buttons differ only in the index given to UrlNavigationAction; both
            // call openUrl.
            u0.s_2.g(new UrlNavigationAction(openUrl, 0), null, false, null, null, null, null, new SettingsComposables(3), c, 0, 510);
            u0.s_2.g(new UrlNavigationAction(openUrl, 1), null, false, null, null, null, null, new SettingsComposables(4), c, 0, 510);
        });
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new o0.d_2(versionName, (kotlin.jvm.functions.Function0) onPrivacy, (kotlin.jvm.functions.Function1) openUrl, mod(modifier), changed);
        }
    }

    /** The privacy policy page: the offline policy in a web view. */
    public static void PrivacyScreen(boolean arabic, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1843437385);
        // The web view factory receives the language flag so it can load the policy in that
        // language.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new WebViewFactory(arabic), mod(modifier), c);
        c.t();
    }

    public static void PermissionItem(String title, String description, boolean granted, kotlin.jvm.functions.Function0 onAllow, x0.f0_2 composer, int changed) {
        composer.b0(-272355327);
        // The whole permission entry is a card; title, description, granted state and onAllow are
        // all handed to AllowedCard.
        u0.s_2.card(composer, app.action.m1_2.a, new AllowedCard(title, description, granted, onAllow));
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderContent(title, description, granted, onAllow, changed);
        }
    }

    public static void LanguageOption(String label, boolean selected, n1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, x0.f0_2 composer, int changed) {
        composer.b0(-1009563302);
        // The whole row is the selectable target and calls onClick, while the radio button only
        // reflects selected.
        node(composer, f0.c_2.b(modifier, selected, new v2.i_2(3), onClick), () -> {
            u0.s3_2.a(selected, null, false, null, composer, 0);
            text(composer, label);
        });
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderContent(label, selected, modifier, onClick, changed);
        }
    }

    /**
     * Any object that isn't an n1.r_2, including null, falls back to n1.o_2.a.
     */
    static n1.r_2 mod(Object modifier) {
        return modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
    }

    static void text(x0.f0_2 c, String text) {
        // Only the text is given; every other styling argument is left at its default.
        u0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    }

    /** Emits a layout node with the modifier and the children run inside it. */
    static void node(x0.f0_2 c, n1.r_2 modifier, Runnable children) {
        n1.r_2 materialized = n1.a_2.c(modifier, c);
        c.d0();
        if (c.S) {
            c.k(n2.f_2.b);
        } else {
            c.n0();
        }
        x0.q_2.A(materialized, n2.f_2.c, c);
        // The children run after the node is opened and before it is closed, so everything they
        // emit nests inside this node; running them anywhere else would place them outside it.
        children.run();
        c.p(true);
    }
}
