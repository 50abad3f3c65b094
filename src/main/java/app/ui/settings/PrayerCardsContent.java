/*
 * Supplies the content of two prayer lists, selected by kind. Kind 0 fills a card with one row per
 * Prayer entry showing its name, formatted time and an alert icon button, highlights the row of
 * the upcoming prayer and separates rows with dividers. Kind 1 builds one item for a single
 * prayer: a row with its name and an alert switch, then, only while that alert is enabled, a row
 * of type choices and a button, and finally a divider. Every click or toggle reaches the shared
 * onSelect through captured callback objects that are rebuilt only when their inputs change.
 */
package app.ui.settings;

import app.action.h1_2;
import app.action.j1_2;
import app.action.m1_2;
import app.action.v0_2;

import app.prayer.callbacks.SemanticsTextAction;

import d0.s0_2;

import app.format.PrayerTextBuilder;

import h0.l1_2;

import java.time.ZoneId;

import me.saleto.prayertimes.R;

import n2.e2_2;

import prayer.DayTimes;
import prayer.Prayer;

import app.prayer.PrayerAlert;
import app.prayer.AlertMode;
import app.prayer.AppSettings;
import app.prayer.NextPrayer;

import u0.e5_2;
import u0.f5_2;
import u0.r4;
import u0.w4_2;
import u0.y0_2;
import u0.z0_2;

import x0.k1_2;
import x0.l2_2;
import x0.w0_2;

public final class PrayerCardsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AppSettings state;
    /**
     * prayer, settings and zone hold NextPrayer, DayTimes and ZoneId for kind 0, but a Prayer and
     * two w0_2 values for kind 1. invoke casts them according to kind.
     */
    public final Object prayer;
    public final PrayerTextBuilder resources;
    /**
     * Receives every user action from both kinds, through the s0_2, c0.p_2 and DispatchAction
     * objects that capture it.
     */
    public final kotlin.jvm.functions.Function1 onSelect;

    public final Object settings;
    public final Object zone;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                NextPrayer nextPrayer = (NextPrayer) prayer;
                DayTimes times = (DayTimes) settings;
                ZoneId zoneId = (ZoneId) zone;
                a0.z_2 cardScope = (a0.z_2) p1;
                x0.f0_2 composer = (x0.f0_2) p2;
                int changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // changed is p3: with 16 the second argument is false, with 17 it is true. When S
                // returns false, only V runs and no rows are emitted.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    kotlin.enums.EnumEntries entries = Prayer.entries;
                    int index = 0;
                    // index counts the rows so the divider check below can compare it with the
                    // entries.
                    for (Object item : entries) {
                        Prayer current = (Prayer) item;
                        boolean highlighted = false;
                        // Highlighting needs a non-null, unexpired nextPrayer and applies only to
                        // the row whose Prayer equals its prayer, so at most one row is
                        // highlighted per pass.
                        if ((nextPrayer != null && !nextPrayer.expired) && nextPrayer.prayer == current) {
                            highlighted = true;
                        }
                        // get returns null for a prayer with no alerts entry. That case is handled
                        // below by leaving enabled false.
                        PrayerAlert alert = (PrayerAlert) state.alerts.get(current);
                        n1.r_2 modifier = m1_2.e(m1_2.a, 50);
                        long background;
                        // Each branch opens its own a0 group key and closes it with p(false), so
                        // the groups stay balanced either way. Only the highlighted branch reads
                        // its color through composer.j.
                        if (highlighted) {
                          composer.a0(1926885106);
                          background = ((y0_2) composer.j(z0_2.a)).c;
                          composer.p(false);
                        } else {
                          composer.a0(1926885997);
                          composer.p(false);
                          background = u1.u_2.f;
                        }
                        n1.r_2 withBackground = v.m_2.e(modifier, background, u1.b0_2.b);
                        n1.r_2 padded = a0.d_2.r(withBackground, 16, 0.0F, 4, 0.0F, 10);
                        n1.h_2 alignment = n1.b_2.n;
                        j1_2 rowPolicy = h1_2.a(a0.j_2.a, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        n1.r_2 modifier2 = n1.a_2.c(padded, composer);
                        n2.g_2.b.getClass();
                        n2.z_2 factory = n2.f_2.b;
                        // d0 opens the row node that the p(true) after the icon button closes. The
                        // name, time, spacer and button are emitted in between, after the five
                        // node properties are written.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.A(rowPolicy, n2.f_2.e, composer);
                        x0.q_2.A(locals, n2.f_2.d, composer);
                        x0.q_2.A(compositeKey, n2.f_2.f, composer);
                        x0.q_2.w(composer, n2.f_2.g);
                        x0.q_2.A(modifier2, n2.f_2.c, composer);
                        String name = resources.prayerName(current);
                        float f = 1.0F;
                        if (!(f > 0.0)) b0.a_2.a("invalid weight; must be greater than zero");
                        v0_2 weight = new v0_2(f, true);
                        l2_2 typography = f5_2.a;
                        y2.n0_2 nameStyle = ((e5_2) composer.j(typography)).h;
                        // The color argument follows highlighted, and the time text below makes
                        // the same choice, so name and time switch color together.
                        w4_2.b(name, weight, 0L, 0L, highlighted ? c3.k.i : c3.k.f, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131004);
                        String time = resources.formatTime(times.timeOf(current), zoneId);
                        y2.n0_2 timeStyle = ((e5_2) composer.j(typography)).h;
                        w4_2.b(time, null, 0L, 0L, highlighted ? c3.k.i : c3.k.f, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131006);
                        a0.d_2.d(m1_2.m(4), composer);
                        boolean enabled = false;
                        if (alert != null) {
                            enabled = alert.enabled;
                        }
                        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                        // Using | instead of || makes both change checks run on every pass. The
                        // s0_2 callback is rebuilt when onSelect or the prayer differs, or when P
                        // returns the x0.k.a marker.
                        boolean changedSelect = composer.f(onSelect) | composer.d(current.ordinal());
                        Object remembered = composer.P();
                        if (changedSelect || remembered == x0.k.a) {
                            remembered = new s0_2(10, onSelect, current);
                            composer.k0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // AlertToggleContent receives enabled, which is false whenever the prayer
                        // has no alert entry or that entry is disabled.
                        u0.s_2.e(0x180000, h1.o_2.d(1077366624, new AlertToggleContent(enabled, resources, current), composer), null, onClick, null, null, composer, false);
                        composer.p(true);
                        // divider between rows, not after the last one
                        if (index < kotlin.collections.CollectionsKt.getLastIndex(entries)) {
                          composer.a0(1926934757);
                          u0.s_2.d(null, 0.0F, ((y0_2) composer.j(z0_2.a)).r, composer, 0, 3);
                        } else {
                          composer.a0(-401679392);
                        }
                        // This single p(false) closes whichever group the if/else opened; the two
                        // branches use different keys.
                        composer.p(false);
                        index++;
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Kind 1 renders one prayer's alert settings. settingsState and zoneState are only
                // handed to the button callback.
                Prayer current = (Prayer) prayer;
                w0_2 settingsState = (w0_2) settings;
                w0_2 zoneState = (w0_2) zone;
                c0.c_2 itemScope = (c0.c_2) p1;
                x0.f0_2 composer = (x0.f0_2) p2;
                int changed = (Integer) p3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                e2_2 node = composer.a_3;
                // The same masks as kind 0 decide whether the item is emitted or V runs alone.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // alert is dereferenced below without a null check, so a null from MapsKt.getValue
                    // would throw NullPointerException at alert.enabled.
                    PrayerAlert alert = (PrayerAlert) kotlin.collections.MapsKt.getValue(state.alerts, current);
                    n1.r_2 modifier3 = a0.d_2.o(m1_2.a, 16, 6);
                    a0.y_2 columnPolicy = a0.w_2.a(a0.j_2.c, n1.b_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    n1.r_2 modifier4 = n1.a_2.c(modifier3, composer);
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    // This d0 opens the column node, which is closed by the last p(true) before
                    // the divider. As a result, the divider is emitted outside the column, while
                    // the name row and the optional type row sit inside it.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.A(columnPolicy, n2.f_2.e, composer);
                    x0.q_2.A(locals, n2.f_2.d, composer);
                    x0.q_2.A(compositeKey, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(modifier4, n2.f_2.c, composer);
                    n1.h_2 alignment = n1.b_2.n;
                    n1.o_2 emptyModifier = n1.o_2.a;
                    n1.r_2 modifier5 = m1_2.e(emptyModifier, 48);
                    j1_2 rowPolicy = h1_2.a(a0.j_2.a, alignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    n1.r_2 modifier2 = n1.a_2.c(modifier5, composer);
                    // A second d0 opens the name row inside the still-open column. It reuses the
                    // column's factory and is closed by the p(true) after the switch.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.A(rowPolicy, n2.f_2.e, composer);
                    x0.q_2.A(rowLocals, n2.f_2.d, composer);
                    x0.q_2.A(rowKey, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(modifier2, n2.f_2.c, composer);
                    String name = resources.prayerName(current);
                    y2.n0_2 style = ((e5_2) composer.j(f5_2.a)).h;
                    float f = 1.0F;
                    if (!(f > 0.0)) b0.a_2.a("invalid weight; must be greater than zero");
                    v0_2 weight = new v0_2(f, true);
                    w4_2.b(name, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // The content description is built from cd_alert_switch with the prayer name
                    // as its argument, and reaches the switch through SemanticsTextAction.
                    String description = t1.d_2.r(R.string.cd_alert_switch, new Object[] { resources.prayerName(current) }, composer);
                    boolean enabled = alert.enabled;
                    // alert is part of the check because c0.p_2 captures it, so a new
                    // AlertSettings value rebuilds the callback instead of keeping one that holds
                    // the old alert.
                    boolean changedToggle = composer.f(onSelect) | composer.d(current.ordinal()) | composer.f(alert);
                    Object remembered = composer.P();
                    x0.d_2 empty = x0.k.a;
                    if (changedToggle || remembered == empty) {
                        remembered = new c0.p_2(onSelect, current, alert, 9);
                        composer.k0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                    boolean changedDescription = composer.f(description);
                    Object semantics = composer.P();
                    // The semantics object depends only on description, so it is rebuilt only when
                    // that text changes or the slot holds the marker.
                    if (changedDescription || semantics == empty) {
                        semantics = new SemanticsTextAction(description, 2);
                        composer.k0(semantics);
                    }
                    r4.a(enabled, onCheckedChange, v2.p_2.a(emptyModifier, false, (kotlin.jvm.functions.Function1) semantics), false, null, composer, 0);
                    composer.p(true);
                    // The type row and button appear only while alert.enabled is true. The other
                    // branch opens an empty group, so the p(false) after the if/else closes a
                    // group either way.
                    if (alert.enabled) {
                        composer.a0(1027239774);
                        j1_2 typeRowPolicy = h1_2.a(a0.j_2.g(8), n1.b_2.m, composer, 6);
                        int typeRowKey = Long.hashCode(composer.T);
                        k1_2 typeRowLocals = composer.l();
                        n1.r_2 typeRowModifier = n1.a_2.c(emptyModifier, composer);
                        composer.d0();
                        n2.z_2 typeRowFactory = n2.f_2.b;
                        if (composer.S) {
                            composer.k(typeRowFactory);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.A(typeRowPolicy, n2.f_2.e, composer);
                        x0.q_2.A(typeRowLocals, n2.f_2.d, composer);
                        x0.q_2.A(typeRowKey, n2.f_2.f, composer);
                        x0.q_2.w(composer, n2.f_2.g);
                        x0.q_2.A(typeRowModifier, n2.f_2.c, composer);
                        // This extra group wraps the loop. It is closed by the p(false) right
                        // after the loop, and the following p(true) closes the type row.
                        composer.a0(65605242);
                        boolean selected = false;
                        for (AlertMode type : (Iterable<AlertMode>) AlertMode.entries) {
                          // selected is true only for the entry equal to alert.type, so at most
                          // one type shows as selected.
                          selected = alert.type == type;
                          // Each DispatchAction captures onSelect, the prayer, alert and its own
                          // type, so all four are compared before one is reused.
                          boolean changedType = composer.f(onSelect) | composer.d(current.ordinal()) | composer.f(alert) | composer.d(type.ordinal());
                          Object onTypeClick = composer.P();
                          if (changedType || onTypeClick == empty) {
                              onTypeClick = new DispatchAction(onSelect, current, alert, type);
                              composer.k0(onTypeClick);
                          }
                          u0.v0_2.e(selected, (kotlin.jvm.functions.Function0) onTypeClick, h1.o_2.d(-524265996, new a0.p_2(16, type), composer), null, false, null, null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Only the prayer is compared here. settingsState and zoneState are
                        // captured by b1.l0_2, but a change to them alone does not rebuild it.
                        boolean changedPrayer = composer.d(current.ordinal());
                        Object onButtonClick = composer.P();
                        if (changedPrayer || onButtonClick == empty) {
                            onButtonClick = new b1.l0_2(current, settingsState, zoneState, 5);
                            composer.k0(onButtonClick);
                        }
                        u0.s_2.h((kotlin.jvm.functions.Function0) onButtonClick, null, false, null, null, null, h1.o_2.d(-397095406, new l1_2(5, alert, resources), composer), composer, 805306368, 510);
                    } else {
                        composer.a0(1019676456);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The divider is emitted for every item, enabled or not, after the column has
                    // closed.
                    u0.s_2.d(a0.d_2.p(emptyModifier, 16, 0.0F, 2), 0.0F, ((y0_2) composer.j(z0_2.a)).r, composer, 6, 2);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0. nextPrayer may be null, which turns off highlighting; times and zone go into the
     * Object fields settings and zone.
     */
    public PrayerCardsContent(NextPrayer nextPrayer, AppSettings state, PrayerTextBuilder resources, DayTimes times, ZoneId zone, kotlin.jvm.functions.Function1 onSelect) {
        kind = 0;
        prayer = nextPrayer;
        this.state = state;
        this.resources = resources;
        settings = times;
        this.zone = zone;
        this.onSelect = onSelect;
    }

    /**
     * Kind 1. settings and zone hold w0_2 values that only reach the button callback.
     */
    public PrayerCardsContent(AppSettings state, Prayer prayer, PrayerTextBuilder resources, kotlin.jvm.functions.Function1 onSelect, w0_2 settings, w0_2 zone) {
        kind = 1;
        this.state = state;
        this.prayer = prayer;
        this.resources = resources;
        this.onSelect = onSelect;
        this.settings = settings;
        this.zone = zone;
    }
}
