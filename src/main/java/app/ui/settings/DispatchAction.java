/*
 * Sends one alert type choice to onEvent. a() wraps prayer, the AlertSettings in prayerTimes and
 * type in a c0.p_2 and passes it to onEvent.h. PrayerCardsContent creates one of these per
 * AlertType entry.
 */
package app.ui.settings;

import prayer.Prayer;

import app.prayer.PrayerAlert;
import app.prayer.AlertMode;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Prayer prayer;
    public final PrayerAlert prayerTimes;
    public final AlertMode type;

    @Override
    public final Object invoke() {
        onEvent.invoke(new c0.p_2(prayer, prayerTimes, type, 10));
        return kotlin.Unit.INSTANCE;
    }

    public DispatchAction(kotlin.jvm.functions.Function1 onEvent, Prayer prayer, PrayerAlert prayerTimes, AlertMode type) {
        this.onEvent = onEvent;
        this.prayer = prayer;
        this.prayerTimes = prayerTimes;
        this.type = type;
    }
}
