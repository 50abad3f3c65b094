// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value).
package h6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    private v_2() {
    }

    public static f0_2 b(Object value) {
        return new f0_2(StateFlowKt.MutableStateFlow(value));
    }
}
