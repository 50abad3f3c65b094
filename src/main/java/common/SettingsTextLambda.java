/*
 * Restart block of calendar SettingsScreenKt.SectionHeader: runs it again with the same arguments.
 */
package common;

import app.calendar.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the header text, modifier and changed flags from the first call so that invoke can call
 * SectionHeader again with them; the kind constructor argument is not stored.
 */
public final class SettingsTextLambda implements Function2 {
    public final int changed;
    public final String text;
    public final ui.Modifier modifier;

    public SettingsTextLambda(int changed, int kind, String text, ui.Modifier modifier) {
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer comes from invoke's arguments; the second argument is ignored, and the
        // flags passed through x0.q_2.B are the stored field ORed with 1.
        SettingsScreenKt.SectionHeader(text, modifier, (runtime.Composer) composer, x0.q_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
