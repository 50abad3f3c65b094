/*
 * One-argument builder with two roles picked by index. Index 0 fills a LazyColumn with one item
 * per element of the captured list; each item gets a key and a content lambda that also receives
 * the captured callback and enabled flag. Any other index is a settings update: it returns a copy
 * of the given AppSettings whose alerts map holds, for the captured prayer, a copy of the captured
 * alert built with this builder's enabled value.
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
    public final Object key;
    public final Object content;
    public final boolean enabled;

    public ListContentBuilder(int index, Object key, Object content, boolean enabled) {
        this.index = index;
        this.key = key;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                final List list = (List) this.key;
                final Function1 function12 = (Function1) this.content;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ActionLambda action = new ActionLambda(1);
                int itemCount = list.size();
                ItemLambda itemLambda = new ItemLambda(3, action, list);
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, list);
                final boolean z = this.enabled;
                lazyListScope.intervals.items(itemCount, new RenderContext(itemLambda, itemKeyLambda, new ComposableLambdaImpl(new ListItemContent(list, function12, z), true, 802480018)));
                return Unit.INSTANCE;
            default:
                Prayer p = (Prayer) this.key;
                final PrayerAlert current = (PrayerAlert) this.content;
                AppSettings s = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                Map alerts = s.alerts;
                PrayerAlert updated = PrayerAlert.copy$default(current, this.enabled, null, 0, 6);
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
