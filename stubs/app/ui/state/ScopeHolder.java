// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion: current() the current
// snapshot, enter(s) makes it current and returns the previous, restore(s, previous, observer)
// puts the previous back. The stand-in runtime has one global state, so current() is null.
package app.ui.state;

public final class ScopeHolder {
    private static app.util.Pair current;

    private ScopeHolder() {
    }

    public static app.util.Pair current() {
        return current;
    }

    public static Object enter(app.util.Pair snapshot) {
        app.util.Pair previous = current;
        current = snapshot;
        return previous;
    }

    public static void restore(app.util.Pair snapshot, Object previous, kotlin.jvm.functions.Function1 observer) {
        current = (app.util.Pair) previous;
    }
}
