/*
 * Ten settings keys; NONE is declared first, so its ordinal is 0.
 */
package app.ui.settings;

public enum SettingsKey {
    NONE,
    METHOD,
    ASR,
    HIGHLAT,
    LANGUAGE,
    THEME,
    DIGITS,
    HIJRI,
    ERASE,
    PRE;

    SettingsKey() {
    }
}
