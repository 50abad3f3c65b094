/*
 * Turns a value picked in a settings list into an update object, hands it to $onSelect, and then
 * resets $state to close the picker. The variant decides the input type: 0 takes a City and turns
 * it into a Place; 1 a DigitStyle; 2 an int; 3 a CalculationMethod; 4 an AsrMethod; any other
 * value a HighLatitudeRule. Each input is wrapped in its own updater class. Variant 0 writes
 * SettingsPage.NONE, as ShareSheetContent uses it, while the others write SettingsKey.NONE, so the
 * holder passed in has to match the variant.
 */
package app.calendar.ui;

import app.actions.LambdaDispatcher;
import app.prayer.City;
import app.prayer.DigitStyle;
import app.prayer.Place;
import calculation.AsrMethod;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;
import app.prayer.ui.TimetableLambdas;
import app.ui.settings.ComposeLambda;
import app.ui.settings.PrayerConfigUpdater;
import app.ui.settings.SettingsKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x0.w0_2;

public final class StateUpdateCallback implements kotlin.jvm.functions.Function1 {

    public final Function1 $onSelect;

    public final w0_2 $state;

    public final int variant;

    public StateUpdateCallback(Function1 onSelect, w0_2 state, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj = null;
        switch (this.variant) {
            case 0:
                City city = (City) p1;
                Intrinsics.checkNotNullParameter(city, "it");
                // Names, country, coordinates, zone and id are copied straight from the City, and
                // the last flag is always false for a city picked here.
                Place place = new Place(city.nameEn, city.nameAr, city.country, city.latitude, city.longitude, city.zone, city.cityId, false);
                obj = place;
                Function1 function1 = this.$onSelect;
                // In every branch onSelect is called before the state is reset.
                function1.invoke(obj);
                SettingsPage none = SettingsPage.NONE;
                this.$state.setValue(none);
                break;
            case 1:
                DigitStyle d = (DigitStyle) p1;
                Intrinsics.checkNotNullParameter(d, "d");
                ComposeLambda compose = new ComposeLambda(0, d);
                obj = compose;
                Function1 function12 = this.$onSelect;
                function12.invoke(obj);
                SettingsKey none2 = SettingsKey.NONE;
                this.$state.setValue(none2);
                break;
            case 2:
                // intValue throws NullPointerException on a null argument; unlike the other
                // branches, this one has no named null check.
                int p = ((Integer) p1).intValue();
                TimetableLambdas timetable = new TimetableLambdas(p);
                obj = timetable;
                Function1 function13 = this.$onSelect;
                function13.invoke(obj);
                SettingsKey none3 = SettingsKey.NONE;
                this.$state.setValue(none3);
                break;
            case 3:
                CalculationMethod m = (CalculationMethod) p1;
                Intrinsics.checkNotNullParameter(m, "m");
                LambdaDispatcher dispatcher = new LambdaDispatcher(29, m);
                obj = dispatcher;
                Function1 function14 = this.$onSelect;
                function14.invoke(obj);
                SettingsKey none4 = SettingsKey.NONE;
                this.$state.setValue(none4);
                break;
            case 4:
                AsrMethod a = (AsrMethod) p1;
                Intrinsics.checkNotNullParameter(a, "a");
                PrayerConfigUpdater updater = new PrayerConfigUpdater(a, 1);
                obj = updater;
                Function1 function15 = this.$onSelect;
                function15.invoke(obj);
                SettingsKey none5 = SettingsKey.NONE;
                this.$state.setValue(none5);
                break;
            default:
                // Any variant above 4 lands here, so the argument has to be a HighLatitudeRule or
                // the cast throws.
                HighLatitudeRule r = (HighLatitudeRule) p1;
                Intrinsics.checkNotNullParameter(r, "r");
                LambdaDispatcher dispatcher2 = new LambdaDispatcher(27, r);
                obj = dispatcher2;
                Function1 function16 = this.$onSelect;
                function16.invoke(obj);
                SettingsKey none6 = SettingsKey.NONE;
                this.$state.setValue(none6);
                break;
        }
        return Unit.INSTANCE;
    }
}
