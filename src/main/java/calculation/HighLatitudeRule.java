/*
 * How Fajr and Isha are bounded where twilight lasts all night: half, one seventh, or the angle's
 * share of the night.
 */
package calculation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HighLatitudeRule {
    MIDDLE_OF_NIGHT,
    SEVENTH_OF_NIGHT,
    TWILIGHT_ANGLE;

    public static final EnumEntries<HighLatitudeRule> ENTRIES = EnumEntriesKt.enumEntries(values());
}
