// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): the packed long a.
package k3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
