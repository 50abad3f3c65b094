/*
 * Digits of shown numbers: by language, Arabic-Indic, or Western.
 */
package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DigitStyle {
    AUTO,
    ARABIC,
    WESTERN;

    public static final EnumEntries<DigitStyle> ENTRIES = EnumEntriesKt.enumEntries(values());
}
