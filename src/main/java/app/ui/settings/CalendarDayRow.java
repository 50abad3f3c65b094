/*
 * Renders one day of a calendar list: the day label and Hijri day in a narrow column, then one
 * time cell per prayer, all in a row tinted when the date is today. Rows are looked up by the
 * index handed in, and each entry bundles the date, its DayTimes and its HijriDate. Change flags
 * for the scope and index are merged before composer.S decides whether to emit or call V.
 */
package app.ui.settings;

import app.action.h1_2;
import app.action.j1_2;
import app.action.m1_2;
import app.action.v0_2;

import app.format.PrayerTextBuilder;
import app.prayer.HijriDate;
import prayer.Prayer;
import prayer.DayTimes;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import n2.e2_2;

import u0.w4_2;
import u0.y0_2;
import u0.z0_2;

import x0.k1_2;

public final class CalendarDayRow
        implements kotlin.jvm.functions.Function4 {
    /**
     * Each element is a kotlin.Triple whose first, second and third hold the LocalDate, DayTimes
     * (may be null) and HijriDate.
     */
    public final List rows;
    public final LocalDate today;
    public final PrayerTextBuilder textBuilder;
    /**
     * Zone used to format every prayer time in the row.
     */
    public final ZoneId zone;

    public CalendarDayRow(List rows, LocalDate today, PrayerTextBuilder textBuilder, ZoneId zone) {
        this.rows = rows;
        this.today = today;
        this.textBuilder = textBuilder;
        this.zone = zone;
    }

    /**
     * Indexes rows directly, so an index outside the list throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c0.c_2 itemScope = (c0.c_2) scope;
        int index = ((Number) indexArg).intValue();
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // When bits 6 are clear, f(itemScope) adds 4 if it reports a change, else 2; likewise bits
        // 0x30 get 32 or 16 from d(index).
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 146 is 0x92: the check is false only when bit 0x80 comes in with changed and both 16 and
        // 2 were set while bit 1 is clear; for changed = 0 with no changes flags become 18, and 18
        // & 0x93 = 18, so it runs.
        boolean shouldRun = (flags & 0x93) != 146;
        int skipBit = flags & 1;
        e2_2 owner = composer.a_3;
        if (composer.S(skipBit, shouldRun)) {
            kotlin.Triple row = (kotlin.Triple) this.rows.get(index);
            composer.a0(160492290);
            LocalDate date = (LocalDate) row.getFirst();
            DayTimes prayerRow = (DayTimes) row.getSecond();
            HijriDate hijriDate = (HijriDate) row.getThird();
            // Compared with equals, so any date equal to today gets the tint and the heavier
            // weights below.
            boolean isToday = date.equals(this.today);
            n1.r_2 sized = m1_2.e(m1_2.a, 48);
            long background;
            if (isToday) {
                composer.a0(-1657384483);
                background = ((y0_2) composer.j(z0_2.a)).c;
                composer.p(false);
            } else {
                composer.a0(-1657383592);
                composer.p(false);
                // Days other than today use u1.u_2.f as background instead of the color-scheme
                // value c.
                background = u1.u_2.f;
            }
            n1.r_2 rowModifier = a0.d_2.p(v.m_2.e(sized, background, u1.b0_2.b), 8, 0.0F, 2);
            n1.h_2 verticalAlignment = n1.b_2.n;
            j1_2 rowPolicy = h1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            // Emits the layout node for the day row.
            n2.g_2.b.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            x0.q_2.A(rowPolicy, setPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            x0.q_2.A(locals, setLocals, composer);
            Integer keyHash = hashCode;
            n2.e_2 setKeyHash = n2.f_2.f;
            x0.q_2.A(keyHash, setKeyHash, composer);
            n2.d_2 updateKeyHash = n2.f_2.g;
            x0.q_2.w(composer, updateKeyHash);
            n2.e_2 setModifier = n2.f_2.c;
            x0.q_2.A(materialized, setModifier, composer);
            // The date column is built as a nested node and reuses the row's factory and setter
            // lambdas.
            n1.r_2 columnModifier = m1_2.m(56);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j_2.c, n1.b_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            n1.r_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.q_2.A(columnPolicy, setPolicy, composer);
            x0.q_2.A(columnLocals, setLocals, composer);
            x0.q_2.A(columnHashCode, setKeyHash, composer);
            x0.q_2.w(composer, updateKeyHash);
            x0.q_2.A(columnMaterialized, setModifier, composer);
            PrayerTextBuilder prayerTextBuilder = this.textBuilder;
            String formatted = prayerTextBuilder.dayFormatter.format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            // The day label goes through dayFormatter and then localize; today uses weight i,
            // other days g.
            w4_2.b(prayerTextBuilder.localize(formatted), null, 0L, j3.n_2.J(13), isToday ? c3.k.i : c3.k.g, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 24576, 24576, 245678);
            String hijriText = prayerTextBuilder.formatHijriDay(hijriDate.day);
            long smallSize = j3.n_2.J(11);
            w4_2.b(hijriText, null, ((y0_2) composer.j(z0_2.a)).s, smallSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // p(true) balances the column's d0, so the prayer cells that follow sit beside the
            // column in the row.
            composer.p(true);
            composer.a0(1149381990);
            for (Prayer prayer : (Iterable<Prayer>) Prayer.all) {
                String timeText;
                if (prayerRow != null) {
                    // Without a DayTimes every prayer shows a dash, keeping the same number of
                    // cells in each row.
                    timeText = c6.c_2.g0(prayerTextBuilder.formatTime(prayerRow.timeOf(prayer), this.zone), ' ');
                } else {
                    timeText = "\u2014";
                }
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every cell has weight 1.0, so each prayer in Prayer.all gets an equal share of
                // the width left after the date column.
                w4_2.b(timeText, new v0_2(1.0F, true), 0L, j3.n_2.J(13), isToday ? c3.k.i : c3.k.f, 0L, new j3.k(3), 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 244652);
            }
            composer.p(false);
            // Balances the row's d0; u0.s_2.d is then called after the row, with color r.
            composer.p(true);
            u0.s_2.d(null, 0.0F, ((y0_2) composer.j(z0_2.a)).r, composer, 0, 3);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
