// Stand-in for kotlin.coroutines.CombinedContext (arguments element, left): hands on to the real one.
package k5;

import kotlin.coroutines.CombinedContext;

public final class b_2 extends h_2 {
    public b_2(Element element, kotlin.coroutines.CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
