/*
 * Closes a month prompt and reports the choice. invoke sets visible to false, then calls
 * onMonthChange with the captured month, passing false for kind 0 and true for any other kind.
 */
package app.ui.settings;

import java.time.YearMonth;

import x0.w0_2;

public final class MonthVisibilityAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 onMonthChange;
    public final YearMonth month;
    public final w0_2 visible;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // visible is cleared first, so it is already false when onMonthChange runs.
                visible.setValue(false);
                onMonthChange.invoke(month, false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                visible.setValue(false);
                onMonthChange.invoke(month, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MonthVisibilityAction(kotlin.jvm.functions.Function2 onMonthChange, YearMonth month, w0_2 visible, int kind) {
        this.kind = kind;
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.visible = visible;
    }
}
