/*
 * Restart block of calendar SettingsScreenKt.SettingsItem: runs it again with the same arguments.
 */
package composables;

import app.calendar.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps title, subtitle, modifier, click handler and changed flags from the first call, so each
 * invoke calls SettingsItem with exactly those values; kind is taken by the constructor but not
 * stored.
 */
public final class SettingsItemLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public SettingsItemLambda(String title, String subtitle, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is the only argument used; the second one is ignored, and the flags are the
        // stored field ORed with 1, passed through x0.q_2.B.
        SettingsScreenKt.SettingsItem(title, subtitle, modifier, onClick, (runtime.Composer) composer, x0.q_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
