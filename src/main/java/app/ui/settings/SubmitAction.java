/*
 * Zero-argument action that passes the captured City to the captured callback each time it runs;
 * the callback's result is discarded and Unit is returned.
 */
package app.ui.settings;

import app.prayer.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements Function0 {
    public final Function1 callback;
    public final City city;

    public SubmitAction(Function1 callback, City city) {
        this.callback = callback;
        this.city = city;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.city);
        return Unit.INSTANCE;
    }
}
