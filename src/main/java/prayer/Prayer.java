/*
 * The six daily times, in time order; the ordinal indexes offsets, widget rows and notification ids.
 */
package prayer;

public enum Prayer {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA;
}
