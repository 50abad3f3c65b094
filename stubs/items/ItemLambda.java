// Stand-in for the lambda LazyListScope.items(items, key) builds (merged group, kind 3): the key of
// the item at an index is key(items[index]).
package items;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function1<Object, Object> {
    public final Function1 key;
    public final List items;

    public ItemLambda(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
