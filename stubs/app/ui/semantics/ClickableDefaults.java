// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (see v2.p_2).
package app.ui.semantics;

import app.ui.modifier.Modifier;

public final class ClickableDefaults {
    private ClickableDefaults() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (Modifier) v2.p_2.a(modifier, mergeDescendants, properties);
    }
}
