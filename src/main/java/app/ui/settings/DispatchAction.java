/*
 * Sends one alert mode choice to onEvent: invoke wraps prayer, its alert and the mode in a c0.p_2
 * and passes it to onEvent. PrayerCardsContent creates one of these per AlertMode entry.
 */
package app.ui.settings;

import prayer.Prayer;

import app.prayer.PrayerAlert;
import app.prayer.AlertMode;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Prayer prayer;
    public final PrayerAlert alert;
    public final AlertMode type;

    @Override
    public final Object invoke() {
        onEvent.invoke(new c0.p_2(prayer, alert, type, 10));
        return kotlin.Unit.INSTANCE;
    }

    public DispatchAction(kotlin.jvm.functions.Function1 onEvent, Prayer prayer, PrayerAlert alert, AlertMode type) {
        this.onEvent = onEvent;
        this.prayer = prayer;
        this.alert = alert;
        this.type = type;
    }
}
