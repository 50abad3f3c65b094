// Stand-in for androidx.compose.runtime.snapshots.Snapshot: observer() = its read observer (none:
// the stand-in runtime recomposes from the root instead of observing reads).
package app.util;

public class Pair {
    public kotlin.jvm.functions.Function1 observer() {
        return null;
    }
}
