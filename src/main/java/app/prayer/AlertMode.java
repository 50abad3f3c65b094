/*
 * How a prayer alert is delivered; the ordinal picks the notification channel.
 */
package app.prayer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlertMode {
    SOUND,
    VIBRATE,
    SILENT;

    public static final EnumEntries<AlertMode> entries = EnumEntriesKt.enumEntries(values());
}
