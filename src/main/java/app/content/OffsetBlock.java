/*
 * The bottom navigation bar's content: one item per MainTab, selected when it is the tab in the
 * state, and a tap selects it.
 */
package app.content;

import app.action.ToggleState;
import app.calendar.ui.MainTab;
import app.calendar.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import me.saleto.prayertimes.R;

public final class OffsetBlock implements Function3 {
    /**
     * Both arrays are indexed by MainTab ordinal, so they need one entry per tab in the same order
     * as MainTab's constants.
     */
    private static final int[] ICONS = {R.drawable.ic_tab_today, R.drawable.ic_tab_qibla, R.drawable.ic_tab_month, R.drawable.ic_tab_settings};
    private static final int[] LABELS = {R.string.tab_today, R.string.tab_qibla, R.string.tab_month, R.string.tab_settings};

    public final int kind;
    public final x0.w0_2 tabState;

    public OffsetBlock(int kind, x0.w0_2 tabState) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        // Items are emitted in declaration order, each inside its own keyed group.
        for (MainTab tab : MainTab.values()) {
            // Keying the group by the tab's ordinal, closed again by p(false) below, keeps each
            // item's composition tied to its tab.
            c.a0(tab.ordinal());
            // The closure captures this iteration's tab, so each item's tap writes its own tab
            // into the shared state, and the next composition marks it selected.
            kotlin.jvm.functions.Function0 select = new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    tabState.setValue(tab);
                    return Unit.INSTANCE;
                }
            };
            // Selection is an identity check between the state's value and this enum constant.
            SettingsScreenKt.ToggleRow((ToggleState) rowScope, tabState.getValue() == tab, ICONS[tab.ordinal()], LABELS[tab.ordinal()], select, c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
