/*
 * One-argument builder with two roles picked by index. Index 0 fills a LazyColumn with one item
 * per element of the captured city list; each item gets a key and a content lambda that also
 * receives the captured callback and Arabic flag. Any other index is a settings update: it returns
 * a copy of the given AppSettings whose alerts map holds, for the captured prayer, a copy of the
 * captured alert built with this builder's enabled value. Each field named "xOrY" holds x for
 * index 0 and y for the other.
 */
package app.ui.settings;

import actions.ActionLambda;

import app.prayer.AppSettings;

import app.prayer.PrayerAlert;

import prayer.Prayer;

import app.prayer.ui.LazyListScope;
import app.prayer.ui.RenderContext;

import composable.ComposableLambdaImpl;

import items.ItemLambda;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final int index;
    public final Object citiesOrPrayer;
    public final Object onPickOrAlert;
    public final boolean arabicOrEnabled;

    public ListContentBuilder(int index, Object citiesOrPrayer, Object onPickOrAlert, boolean arabicOrEnabled) {
        this.index = index;
        this.citiesOrPrayer = citiesOrPrayer;
        this.onPickOrAlert = onPickOrAlert;
        this.arabicOrEnabled = arabicOrEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                final List cities = (List) this.citiesOrPrayer;
                final Function1 onPick = (Function1) this.onPickOrAlert;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActionLambda action = new ActionLambda(1);
                int itemCount = cities.size();
                ItemLambda itemLambda = new ItemLambda(3, action, cities);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, cities);
                final boolean arabic = this.arabicOrEnabled;
                lazyListScope.intervals.items(itemCount, new RenderContext(itemLambda, itemKeyLambda, new ComposableLambdaImpl(new ListItemContent(cities, onPick, arabic), true, 802480018)));
                return Unit.INSTANCE;
            default:
                Prayer p = (Prayer) this.citiesOrPrayer;
                final PrayerAlert current = (PrayerAlert) this.onPickOrAlert;
                AppSettings s = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                Map alerts = s.alerts;
                PrayerAlert updated = PrayerAlert.copy$default(current, this.arabicOrEnabled, null, 0, 6);
                Map updatedAlerts;
                // An empty map is replaced by a one-entry immutable map. Otherwise the map is
                // copied into a LinkedHashMap, so the original is never changed, the existing
                // order is kept, and any entry already present for the prayer is overwritten in
                // place. For example, with alerts for two prayers, updating the second gives a
                // two-entry map in the same order.
                if (alerts.isEmpty()) {
                    updatedAlerts = Collections.singletonMap(p, updated);
                    Intrinsics.checkNotNullExpressionValue(updatedAlerts, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap(alerts);
                    copy.put(p, updated);
                    updatedAlerts = copy;
                }
                AppSettings copy$default = AppSettings.copy$default(s, null, null, updatedAlerts, null, null, null, null, 0, null, false, 4087);
                return copy$default;
        }
    }
}
