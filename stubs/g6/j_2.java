// Stand-in for kotlinx.coroutines.channels.ChannelKt: a(capacity, defaults, onUndelivered) is Channel().
package g6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        int size = (defaults & 1) != 0 ? 0 : capacity;
        Function1 onUndelivered = (defaults & 4) != 0 ? null : (Function1) onUndeliveredElement;
        // Overflow is fixed at SUSPEND here; the library's Channel takes it as an argument.
        return new c_2(ChannelKt.Channel(size, BufferOverflow.SUSPEND, onUndelivered));
    }
}
