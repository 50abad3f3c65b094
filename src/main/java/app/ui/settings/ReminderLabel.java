/*
 * Builds the text for a reminder setting while composing. With kind 0 the integer becomes a short
 * day-count string. With any other kind it becomes a "minutes before" string, or the plain off
 * string when the count is 0. PrayerTextBuilder formats the number itself, and the localized
 * lookup goes through d_2 with the composer.
 */
package app.ui.settings;

import me.saleto.prayertimes.R;

import app.format.PrayerTextBuilder;

import t1.d_2;

import kotlin.jvm.functions.Function3;

import x0.f0_2;

public final class ReminderLabel implements Function3 {
    public final int kind;
    public final PrayerTextBuilder formatter;

    public ReminderLabel(PrayerTextBuilder formatter, int kind) {
        this.kind = kind;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object minutes, Object composer, Object unused) {
        int kind = this.kind;
        int intValue = (Integer) minutes;
        f0_2 composerImpl = (f0_2) composer;
        ((Integer) unused).getClass();
        switch (kind) {
            case 0:
                {
                    composerImpl.a0(-928376341);
                    String label = d_2.r(R.string.days_short, new Object[]{formatter.formatDays(intValue)}, composerImpl);
                    composerImpl.p(false);
                    return label;
                }
            default:
                {
                    composerImpl.a0(-918605780);
                    String label;
                    // Zero short-circuits to the off label, so formatMinutes is never called with
                    // 0 from here.
                    if (intValue == 0) {
                        composerImpl.a0(1983108904);
                        label = d_2.q(R.string.off, composerImpl);
                    } else {
                        composerImpl.a0(1983110017);
                        label = d_2.r(R.string.minutes_before, new Object[]{formatter.formatMinutes(intValue)}, composerImpl);
                    }
                    // These two p(false) calls pair with the two a0 calls: the outer one and the
                    // one from whichever branch ran.
                    composerImpl.p(false);
                    composerImpl.p(false);
                    return label;
                }
        }
    }
}
