// Stand-in for kotlinx.coroutines.ThreadContextElement as the runtime uses it: e = updateThreadContext.
package x0;

import kotlin.coroutines.CoroutineContext;

public interface n2_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object e(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
