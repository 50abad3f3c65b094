/*
 * One row of the city search list: the city's name in the app language and its country; a tap
 * picks the city.
 */
package app.ui.settings;

import app.prayer.City;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListItemContent implements Function4 {
    public final List cities;
    public final Function1 onPick;
    public final boolean arabic;

    public ListItemContent(List cities, Function1 onPick, boolean arabic) {
        this.cities = cities;
        this.onPick = onPick;
        this.arabic = arabic;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        City city = (City) cities.get((Integer) index);
        PrayerScreens.node(c, input.Clickables.clickable(ui.ModifierCompanion.INSTANCE, true, null, null, new SubmitAction(onPick, city), 0), () -> {
            PrayerScreens.text(c, arabic ? city.nameAr : city.nameEn);
            PrayerScreens.text(c, city.countryName(arabic));
        });
        return Unit.INSTANCE;
    }
}
