// Stand-in for a merged kotlinx.coroutines FlowCollector of Compose animation (kind 2, fed by a
// snapshotFlow over a transition); its flow is never collected by the stand-in runtime.
package h6;

import kotlin.coroutines.Continuation;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final x0.m1_2 scope;
    public final app.ui.animation.w0_2 transition;
    public final x0.w0_2 state;
    public final int kind;

    public i_2(x0.m1_2 scope, app.ui.animation.w0_2 transition, x0.w0_2 state, int kind) {
        this.scope = scope;
        this.transition = transition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("collector " + kind + " is not run by the stand-in runtime");
    }
}
