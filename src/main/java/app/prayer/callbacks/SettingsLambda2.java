/*
 * Restart block of ui.settings SettingsScreenKt.settingRow: runs it again with the same arguments.
 */
package app.prayer.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsLambda2 implements Function2 {
    public final String label;
    public final String value;
    public final Function0 onClick;
    /**
     * The flags of the original settingRow call, kept so the rerun receives them rather than the
     * flags the restart passes to invoke.
     */
    public final int changed;

    public SettingsLambda2(String label, String value, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is needed because invoke's own parameter shadows the field; bit 0 is set on
        // it before x0.q_2.B turns it into the rerun's flags.
        app.ui.settings.SettingsScreenKt.settingRow(label, value, onClick, (app.ui.compose.Composer) composer, x0.q_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
