/*
 * Single-argument callback that applies one stored string according to a kind number chosen at
 * construction. Kind 0 takes an AppSettings and returns a copy carrying the string. Kinds 1 to 5
 * and the default take a semantics receiver z_2 and attach the string to it, then return the unit
 * value. The argument is cast without checking, so a caller must pass the type its kind expects or
 * the cast throws.
 */
package app.prayer.callbacks;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v2.v_2;
import v2.x_2;
import v2.y_2;
import v2.z_2;

import app.prayer.AppSettings;

public final class SemanticsTextAction implements kotlin.jvm.functions.Function1 {
    public final String $text;
    public final int $kind;

    public SemanticsTextAction(String str, int kind) {
        this.$kind = kind;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object objMaybe) {
        Unit unit = Unit.INSTANCE;
        String str = this.$text;
        int kind = this.$kind;
        switch (kind) {
            case 0:
                AppSettings appSettings = (AppSettings) objMaybe;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // The incoming settings are never changed in place. copy$default builds a new
                // instance, and its 3071 bit mask tells it which passed arguments to ignore in
                // favour of the current values.
                return AppSettings.copy$default(appSettings, null, null, null, null, null, null, null, 0, this.$text, false, 3071);
            case 1:
                // Kinds 1 to 4 do exactly the same thing: they hand the string to x_2.b.
                z_2 semantics1 = (z_2) objMaybe;
                Intrinsics.checkNotNullParameter(semantics1, "$this$semantics");
                x_2.b(semantics1, str);
                return unit;
            case 2:
                z_2 semantics2 = (z_2) objMaybe;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                x_2.b(semantics2, str);
                return unit;
            case 3:
                z_2 semantics3 = (z_2) objMaybe;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                x_2.b(semantics3, str);
                return unit;
            case 4:
                z_2 semantics4 = (z_2) objMaybe;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                x_2.b(semantics4, str);
                return unit;
            case 5:
                z_2 semantics5 = (z_2) objMaybe;
                kotlin.reflect.KProperty[] properties = x_2.a;
                y_2 key = v_2.d;
                kotlin.reflect.KProperty property = x_2.a[2];
                // Kind 5 skips x_2.b and stores the string directly under the key v_2.d with the
                // receiver's own a method.
                semantics5.a(key, str);
                return unit;
            default:
                z_2 semantics6 = (z_2) objMaybe;
                x_2.b(semantics6, str);
                // The default kind sets the text like kinds 1 to 4, then also calls x_2.c with the
                // fixed value 5.
                x_2.c(semantics6, 5);
                return unit;
        }
    }
}
