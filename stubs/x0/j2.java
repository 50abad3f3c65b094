// Stand-in for the FlowCollector of collectAsState / produceState: each emitted value becomes the
// scope's state value.
package x0;

import kotlin.coroutines.Continuation;

public final class j2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final m1_2 scope;

    public j2(m1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
