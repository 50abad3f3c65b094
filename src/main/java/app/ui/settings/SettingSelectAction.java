/*
 * Maps a small integer to a SettingsKey and writes it into the setting state when invoked. Kinds
 * 0 to 6 pick ERASE, LANGUAGE, THEME, DIGITS, HIGHLAT, HIJRI and METHOD, in that order.
 */
package app.ui.settings;

import x0.w0_2;

public final class SettingSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w0_2 setting;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                setting.setValue(SettingsKey.ERASE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                setting.setValue(SettingsKey.LANGUAGE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                setting.setValue(SettingsKey.THEME);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                setting.setValue(SettingsKey.DIGITS);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                setting.setValue(SettingsKey.HIGHLAT);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                setting.setValue(SettingsKey.HIJRI);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                setting.setValue(SettingsKey.METHOD);
                return kotlin.Unit.INSTANCE;
            }
            // Any other kind, including negatives and values above 6, writes NONE; for example,
            // new SettingSelectAction(7, s) stores NONE.
            default: {
                setting.setValue(SettingsKey.NONE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SettingSelectAction(int kind, w0_2 setting) {
        this.kind = kind;
        this.setting = setting;
    }
}
