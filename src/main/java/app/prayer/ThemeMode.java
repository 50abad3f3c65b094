/*
 * The app theme: follow the system, light or dark.
 */
package app.prayer;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;
}
