/*
 * The Asr shadow rule: STANDARD (shadow length 1) or HANAFI (shadow length 2).
 */
package calculation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AsrMethod {
    STANDARD,
    HANAFI;

    public static final EnumEntries<AsrMethod> ENTRIES = EnumEntriesKt.enumEntries(values());
}
