/*
 * The app's own colours as packed Compose colours (ARGB in the high 32 bits).
 */
package app.calendar.ui;

public final class CalendarColors {
    /** The gold strip on the compass's Kaaba marker. */
    public static final long highlight = 0xFFC9A227L << 32;

    private CalendarColors() {
    }
}
