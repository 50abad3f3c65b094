/*
 * The state callbacks of PrayerLambda under the name the back handlers use.
 */
package app.prayer.ui;

public final class StateLambda extends PrayerLambda {
    public StateLambda(int kind, x0.w0_2 state) {
        super(kind, state);
    }
}
