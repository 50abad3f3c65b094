/*
 * One day's six prayer instants, in Prayer order.
 */
package prayer;

import java.time.Instant;
import java.util.Arrays;

/**
 * times keeps the constructor arguments in parameter order, and timeOf reads them by Prayer
 * ordinal, so that order must stay FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA; for example,
 * timeOf(ASR) returns index 3.
 */
public final class DayTimes {
    private final Instant[] times;

    public DayTimes(Instant fajr, Instant sunrise, Instant dhuhr, Instant asr, Instant maghrib, Instant isha) {
        this.times = new Instant[]{fajr, sunrise, dhuhr, asr, maghrib, isha};
    }

    public final Instant timeOf(Prayer prayer) {
        return times[prayer.ordinal()];
    }

    /**
     * The six instants are compared element by element down to the nanosecond, which is why
     * PrayerTimesCalc truncates each one to the minute before building a DayTimes.
     */
    public final boolean equals(Object other) {
        return other instanceof DayTimes && Arrays.equals(times, ((DayTimes) other).times);
    }

    public final int hashCode() {
        return Arrays.hashCode(times);
    }

    public final String toString() {
        return "DayTimes" + Arrays.toString(times);
    }
}
