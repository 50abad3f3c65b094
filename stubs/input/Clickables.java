// Stand-in for androidx.compose.foundation.ClickableKt under a readable name: clickable. Bit 0 of
// mask means enabled takes its default (true).
package input;

import ui.Modifier;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, semantics.IndicationRule role, Object onClick, int mask) {
        return (Modifier) modifier.e(n1.r_2.click(onClick, (mask & 1) != 0 || enabled));
    }
}
