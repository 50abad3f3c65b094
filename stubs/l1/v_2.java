// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: g the lock, c sending
// flag, f the scope maps (a MutableVector: d items, f size), b() drains pending changes.
package l1;

public final class v_2 {
    public final Object g = new Object();
    public boolean c;
    public final Vector f = new Vector();

    public static final class Vector {
        public Object[] d = new Object[0];
        public int f;
    }

    public boolean b() {
        return false;
    }
}
