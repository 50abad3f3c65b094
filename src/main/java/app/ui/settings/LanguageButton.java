/*
 * Switches the app language when invoked: kind 0 passes "en" to MainActivity.setLanguage and any
 * other kind passes "ar".
 */
package app.ui.settings;

import host.ActivityHost;

import me.saleto.prayertimes.MainActivity;

public final class LanguageButton implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ActivityHost $activity;

    /**
     * The host is cast to MainActivity on every call, so any other ActivityHost fails with
     * ClassCastException when a runs.
     */
    public LanguageButton(ActivityHost activity, int kind) {
        this.kind = kind;
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MainActivity) this.$activity).setLanguage("en");
                break;
            default:
                ((MainActivity) this.$activity).setLanguage("ar");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
