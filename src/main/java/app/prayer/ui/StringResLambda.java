/*
 * The top bar of a sub-page: its back button (PositionContent 0, which closes the page) and its
 * title.
 */
package app.prayer.ui;

import app.calendar.ui.PositionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringResLambda implements Function2 {
    public final int titleRes;
    public final x0.w0_2 pageState;

    public StringResLambda(int titleRes, x0.w0_2 pageState) {
        this.titleRes = titleRes;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        new PositionContent(0, pageState).invoke(c, 0);
        u0.w4_2.b(t1.d_2.q(titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
