// Stand-in for merged helpers under a readable name: painterResource, and Kotlin's until / step
// (handed on to kotlin.ranges).
package support;

import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class Utils {
    private Utils() {
    }

    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }

    public static IntProgression until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static IntProgression step(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }
}
