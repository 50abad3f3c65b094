/*
 * One-argument app lambdas chosen by kind: 1 gives a city's key in the search list (its id),
 * 3 turns the settings back to the gentle tone (no device sound).
 */
package actions;

import app.prayer.AppSettings;
import app.prayer.City;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind == 1) {
            return ((City) obj).id;
        }
        return AppSettings.copy$default((AppSettings) obj, null, null, null, null, null, null, null, 0, null, false, 4047);
    }
}
