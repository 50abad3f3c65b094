/*
 * Steps a month back (kind 0) or forward (any other kind) and stores the YearMonth.toString() text
 * in the text state. YearMonth arithmetic carries across year boundaries, so the first month steps
 * back to the last month of the previous year.
 */
package app.ui.settings;

import java.time.YearMonth;

import x0.w0_2;

public final class MonthStepAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final YearMonth month;
    public final w0_2 text;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                text.setValue(month.minusMonths(1).toString());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                text.setValue(month.plusMonths(1).toString());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MonthStepAction(YearMonth month, w0_2 text, int kind) {
        this.kind = kind;
        this.month = month;
        this.text = text;
    }
}
