// Stand-in for a merged kotlinx.coroutines FlowCollector of Compose animation (kind 2, fed by a
// snapshotFlow over a state); its flow is never collected by the stand-in runtime.
package h6;

import kotlin.coroutines.Continuation;

public final class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final t.c_2 target;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean flag;

    public c_2(int kind, t.c_2 target, kotlinx.coroutines.CoroutineScope scope, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("collector " + kind + " is not run by the stand-in runtime");
    }
}
