/*
 * Times per method family and high-latitude rule against references computed independently from
 * each method's published angles and intervals (NOAA solar equations, refraction 0.833 degrees,
 * the methods' published minute corrections: UAE sunrise -3, Dhuhr/Asr/Maghrib +3; Dhuhr +1 for
 * MWL, Egypt, Karachi, ISNA, Singapore). Each time must be within a minute.
 */
package calc;

import static org.junit.Assert.assertTrue;

import calculation.AsrMethod;
import calculation.CalcParams;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;

import prayer.DayTimes;
import prayer.Prayer;

public class PrayerTimesCalcTest {
    private static void check(String date, double lat, double lng, String zone, CalculationMethod method, AsrMethod asr,
            HighLatitudeRule rule, boolean ramadan, String expected) {
        LocalDate day = LocalDate.parse(date);
        ZoneId zoneId = ZoneId.of(zone);
        DayTimes times = PrayerTimesCalc.calculate(day, lat, lng, zoneId, new CalcParams(method, asr, rule, new int[6]), ramadan);
        String[] parts = expected.split(" ");
        LocalDateTime previous = null;
        for (Prayer prayer : Prayer.values()) {
            LocalDateTime want = LocalDateTime.of(day, LocalTime.parse(parts[prayer.ordinal()]));
            if (previous != null && want.isBefore(previous)) {
                want = want.plusDays(1);
            }
            previous = want;
            Instant got = times.timeOf(prayer);
            long diff = Math.abs(Duration.between(want.atZone(zoneId).toInstant(), got).getSeconds());
            assertTrue(date + " " + method + " " + rule + " " + prayer + ": " + got.atZone(zoneId) + " vs " + want, diff <= 60);
        }
    }

    @Test
    public void methodFamilies() {
        AsrMethod std = AsrMethod.STANDARD;
        HighLatitudeRule mid = HighLatitudeRule.MIDDLE_OF_NIGHT;
        // Isha as an interval after Maghrib: Umm al-Qura (90 minutes, 120 in Ramadan) and Qatar
        check("2024-03-01", 21.4225, 39.8262, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA, std, mid, false, "05:24:57 06:41:05 12:32:56 15:54:22 18:25:04 19:55:04");
        check("2024-03-20", 21.4225, 39.8262, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA, std, mid, true, "05:08:25 06:24:30 12:28:01 15:52:48 18:31:50 20:31:50");
        check("2024-08-05", 25.2854, 51.5310, "Asia/Qatar", CalculationMethod.QATAR, std, mid, false, "03:39:45 05:03:03 11:39:51 15:07:50 18:16:20 19:46:20");
        // Isha by angle
        check("2024-06-21", 25.2048, 55.2708, "Asia/Dubai", CalculationMethod.UAE_GAIEA, std, mid, false, "03:58:50 05:26:32 12:23:48 15:46:14 19:15:04 20:42:45");
        check("2024-01-15", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN, std, mid, false, "05:20:34 06:51:51 12:05:15 14:57:23 17:16:52 18:38:36");
        check("2024-09-01", 24.8607, 67.0011, "Asia/Karachi", CalculationMethod.KARACHI, AsrMethod.HANAFI, mid, false, "04:55:02 06:13:03 12:32:55 17:02:58 18:50:25 20:08:16");
        check("2024-12-21", 40.7128, -74.0060, "America/New_York", CalculationMethod.ISNA, std, mid, false, "05:54:31 07:16:49 11:55:26 14:14:28 16:32:04 17:54:22");
        check("2024-04-10", 29.3759, 47.9774, "Asia/Kuwait", CalculationMethod.KUWAIT, std, mid, false, "04:05:28 05:27:07 11:49:17 15:22:42 18:11:54 19:31:18");
        check("2024-02-10", 1.3521, 103.8198, "Asia/Singapore", CalculationMethod.SINGAPORE, std, mid, false, "05:57:36 07:16:53 13:19:56 16:39:27 19:20:59 20:31:55");
        check("2024-03-20", 51.5074, -0.1278, "Europe/London", CalculationMethod.MWL, std, mid, false, "04:08:43 06:02:16 12:08:48 15:26:03 18:14:20 20:01:21");
    }

    @Test
    public void highLatitudeRules() {
        // Oslo at midsummer: the sun never sinks 17-18 degrees, so Fajr and Isha come from the night
        // (sunset to next sunrise) split by half, a seventh, or angle/60.
        String oslo = "Europe/Oslo";
        AsrMethod std = AsrMethod.STANDARD;
        check("2024-06-21", 59.9139, 10.7522, oslo, CalculationMethod.MWL, std, HighLatitudeRule.MIDDLE_OF_NIGHT, false, "01:18:44 03:53:48 13:19:54 18:00:33 22:43:58 01:19:01");
        check("2024-06-21", 59.9139, 10.7522, oslo, CalculationMethod.MWL, std, HighLatitudeRule.SEVENTH_OF_NIGHT, false, "03:09:30 03:53:48 13:19:54 18:00:33 22:43:58 23:28:16");
        check("2024-06-21", 59.9139, 10.7522, oslo, CalculationMethod.MWL, std, HighLatitudeRule.TWILIGHT_ANGLE, false, "02:20:46 03:53:48 13:19:54 18:00:33 22:43:58 00:11:50");
    }
}
