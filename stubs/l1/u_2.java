// Stand-in for SnapshotStateObserver.ObservedScopeMap: a the onChanged callback, g the scopes
// (an androidx.collection ScatterSet: a metadata, b elements, b() clear).
package l1;

public final class u_2 {
    public kotlin.jvm.functions.Function1 a;
    public final Scopes g = new Scopes();

    public static final class Scopes {
        public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL};
        public Object[] b = new Object[0];

        public void b() {
        }
    }
}
