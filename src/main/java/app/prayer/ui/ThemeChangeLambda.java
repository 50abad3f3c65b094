/*
 * The theme dialog's choice: stores the theme (through a ThemeChangeLambda made with the theme
 * alone, the settings transform), applies it, then closes the dialog.
 */
package app.prayer.ui;

import app.prayer.AppSettings;
import app.prayer.ThemeMode;
import app.ui.settings.SettingsKey;

import kotlin.jvm.functions.Function1;

public final class ThemeChangeLambda implements kotlin.jvm.functions.Function1 {
    public final Function1 update;
    public final Function1 onThemeChanged;
    public final x0.w0_2 openDialog;
    /**
     * A non-null theme makes invoke act as the settings transform; null makes it the dialog's
     * choice handler.
     */
    public final ThemeMode theme;

    public ThemeChangeLambda(Function1 update, Function1 onThemeChanged, x0.w0_2 openDialog) {
        this.update = update;
        this.onThemeChanged = onThemeChanged;
        this.openDialog = openDialog;
        // With theme null, invoke expects a ThemeMode and uses the three callbacks.
        this.theme = null;
    }

    public ThemeChangeLambda(ThemeMode theme) {
        this.update = null;
        this.onThemeChanged = null;
        this.openDialog = null;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        // An object built from a theme expects AppSettings here; one built for the dialog expects
        // a ThemeMode.
        if (theme != null) {
            // The copy sets only the theme.
            return AppSettings.copy$default((AppSettings) obj, null, null, null, null, null, theme, null, 0, null, false, 4031);
        }
        // The chosen theme is wrapped in a new transform-mode ThemeChangeLambda, so update
        // receives a settings transform, not the theme itself.
        ThemeMode chosen = (ThemeMode) obj;
        update.invoke(new ThemeChangeLambda(chosen));
        onThemeChanged.invoke(chosen);
        // Storing happens first, then applying, and the dialog closes last.
        openDialog.setValue(SettingsKey.NONE);
        return kotlin.Unit.INSTANCE;
    }
}
