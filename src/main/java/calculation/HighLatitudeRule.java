/*
 * How Fajr and Isha are bounded where twilight lasts all night: half, one seventh, or the angle's
 * share of the night.
 */
package calculation;

public enum HighLatitudeRule {
    MIDDLE_OF_NIGHT,
    SEVENTH_OF_NIGHT,
    TWILIGHT_ANGLE;
}
