/*
 * The six daily times, in time order; the ordinal indexes offsets, widget rows and notification ids.
 */
package prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Prayer {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA;

    public static final EnumEntries<Prayer> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Prayer> ENTRIES = entries;
    public static final EnumEntries<Prayer> ALL = entries;
    public static final EnumEntries<Prayer> all = entries;
}
