/*
 * Settings transforms chosen by kind: 23 stores the chosen place, 27 the high-latitude rule,
 * 29 the calculation method (no longer picked automatically), 0 replaces the settings with the
 * given ones.
 */
package app.actions;

import app.prayer.AppSettings;
import app.prayer.Place;

import calculation.CalcParams;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

public final class LambdaDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public LambdaDispatcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettings s = (AppSettings) obj;
        // Each case copies the incoming settings and replaces only what value carries, so value
        // must have the type its kind expects.
        switch (kind) {
            case 23:
                // The chosen place replaces the stored one.
                return AppSettings.copy$default(s, (Place) value, null, null, null, null, null, null, 0, null, false, 4093);
            case 27:
                // The rule is set on a copy of the current calculation parameters, so the method
                // and the other parameters keep their values.
                CalcParams rule = CalcParams.copy$default(s.calc, null, null, (HighLatitudeRule) value, null, 11);
                return AppSettings.copy$default(s, null, rule, null, null, null, null, null, 0, null, false, 4091);
            case 29:
                // The method is set on a copy of the current parameters, keeping the high-latitude
                // rule and the rest.
                CalcParams method = CalcParams.copy$default(s.calc, (CalculationMethod) value, null, null, null, 14);
                return AppSettings.copy$default(s, null, method, null, null, null, null, null, 0, null, false, 2043);
            default:
                // Kind 0, and any kind not listed, ignores the incoming settings and returns value
                // unchanged as the new settings.
                return value;
        }
    }
}
