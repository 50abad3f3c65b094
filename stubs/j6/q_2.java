// Stand-in for kotlinx.coroutines.internal.Segment: carries the real segment.
package j6;

import kotlinx.coroutines.internal.Segment;

public final class q_2 {
    public final Segment<?> d;

    public q_2(Segment<?> segment) {
        this.d = segment;
    }
}
