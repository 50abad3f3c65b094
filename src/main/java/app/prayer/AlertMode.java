/*
 * How a prayer alert is delivered; the ordinal picks the notification channel.
 */
package app.prayer;

public enum AlertMode {
    SOUND,
    VIBRATE,
    SILENT;
}
