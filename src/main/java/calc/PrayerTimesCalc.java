/*
 * Computes one day's prayer times with the adhan library, from each method's published angles
 * and intervals; Umm al-Qura's Isha interval is 120 minutes in Ramadan.
 */
package calc;

import calculation.AsrMethod;
import calculation.CalcParams;
import calculation.CalculationMethod;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerAdjustments;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import prayer.DayTimes;

public final class PrayerTimesCalc {
    // Library methods in CalculationMethod order
    private static final com.batoulapps.adhan.CalculationMethod[] METHODS = {
            com.batoulapps.adhan.CalculationMethod.UMM_AL_QURA,
            com.batoulapps.adhan.CalculationMethod.DUBAI,
            com.batoulapps.adhan.CalculationMethod.MUSLIM_WORLD_LEAGUE,
            com.batoulapps.adhan.CalculationMethod.EGYPTIAN,
            com.batoulapps.adhan.CalculationMethod.KARACHI,
            com.batoulapps.adhan.CalculationMethod.NORTH_AMERICA,
            com.batoulapps.adhan.CalculationMethod.KUWAIT,
            com.batoulapps.adhan.CalculationMethod.QATAR,
            com.batoulapps.adhan.CalculationMethod.SINGAPORE};

    private PrayerTimesCalc() {
    }

    /**
     * day is the place's local date (zone); the times come back as instants. Times that do not
     * exist that day (polar day or night) throw.
     */
    public static DayTimes calculate(LocalDate day, double latitude, double longitude, ZoneId zone, CalcParams calc, boolean isRamadan) {
        CalculationParameters params = METHODS[calc.method.ordinal()].getParameters();
        if (isRamadan && calc.method == CalculationMethod.UMM_AL_QURA) {
            params.ishaInterval = 120;
        }
        params.madhab = calc.asr == AsrMethod.HANAFI ? Madhab.HANAFI : Madhab.SHAFI;
        params.highLatitudeRule = com.batoulapps.adhan.HighLatitudeRule.values()[calc.highLatitudeRule.ordinal()];
        int[] a = calc.adjustments;
        params.adjustments = new PrayerAdjustments(a[0], a[1], a[2], a[3], a[4], a[5]);
        PrayerTimes t = new PrayerTimes(new Coordinates(latitude, longitude),
                new DateComponents(day.getYear(), day.getMonthValue(), day.getDayOfMonth()), params);
        return new DayTimes(minute(t.fajr), minute(t.sunrise), minute(t.dhuhr), minute(t.asr),
                minute(t.maghrib), minute(t.isha));
    }

    // adhan's rounded minutes keep the milliseconds of the moment they were computed; drop them so
    // the same day always gives the same instants (an alarm re-armed as it fires moves on).
    private static Instant minute(Date time) {
        return time.toInstant().truncatedTo(ChronoUnit.MINUTES);
    }
}
