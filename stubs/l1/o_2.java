// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics: c the lock, j the global
// snapshot whose h is its modified set (none: states here write through at once), a() advance.
package l1;

public final class o_2 {
    public static final Object c = new Object();
    public static final o_2 j = new o_2();

    public o_2 h;

    public boolean h() {
        return h != null;
    }

    public static void a() {
    }
}
