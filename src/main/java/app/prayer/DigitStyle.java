/*
 * Digits of shown numbers: by language, Arabic-Indic, or Western.
 */
package app.prayer;

public enum DigitStyle {
    AUTO,
    ARABIC,
    WESTERN;
}
