/*
 * Produces the updated value for a settings change, chosen by kind. Kind 0 replaces one prayer's
 * AlertSettings in the alerts map, kind 1 overwrites one prayer's slot in the calculation offsets,
 * and kind 2 inserts a collection into a list. Kinds 0 and 1 build new maps, arrays and
 * AppSettings copies rather than writing into s, while kind 2 changes the list it is given.
 */
package app.ui.settings;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import calculation.CalcParams;
import prayer.Prayer;

import app.prayer.PrayerAlert;
import app.prayer.AppSettings;

public final class OffsetUpdateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int index;
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                Prayer prayer = (Prayer) source;
                AppSettings s = (AppSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                Map m = s.alerts;
                PrayerAlert alert = PrayerAlert.copy((PrayerAlert) kotlin.collections.MapsKt.getValue(m, prayer), false, null, index, 3);
                Map m2;
                // An empty map yields an immutable singletonMap. Otherwise a LinkedHashMap copy
                // keeps the existing order, and put replaces the prayer's entry where it stands.
                if (m.isEmpty()) {
                    m2 = Collections.singletonMap(prayer, alert);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(m2, "singletonMap(...)");
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(m);
                    linkedHashMap.put(prayer, alert);
                    m2 = linkedHashMap;
                }
                return AppSettings.copy(s, null, null, m2, null, null, null, null, 0, null, false, 4087);
            }
            case 1: {
                Prayer prayer = (Prayer) source;
                AppSettings s = (AppSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
                CalcParams calculation = s.calculation;
                int[] offsets = calculation.offsets;
                // Copying leaves s.calculation.offsets untouched. prayer.ordinal() must be below
                // the array length or the write throws ArrayIndexOutOfBoundsException; for
                // example, ordinal 2 with value -5 turns {0,0,0,0,0} into {0,0,-5,0,0}.
                int[] copied = Arrays.copyOf(offsets, offsets.length);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copied, "copyOf(...)");
                copied[prayer.ordinal()] = index;
                return AppSettings.copy(s, null, CalcParams.copy(calculation, null, null, null, copied, 7), null, null, null, null, null, 0, null, false, 4091);
            }
            default: {
                // Returns addAll's Boolean, which is true unless source is empty. An index above
                // the list size throws IndexOutOfBoundsException.
                return ((List) obj).addAll(index, (Collection) source);
            }
        }
    }

    public OffsetUpdateLambda(int index, Collection source) {
        kind = 2;
        this.index = index;
        this.source = source;
    }

    public OffsetUpdateLambda(Prayer prayer, int value, int kind) {
        this.kind = kind;
        source = prayer;
        index = value;
    }
}
