// Stand-in for androidx.compose.ui.unit.Constraints (boxed): the packed long a.
package k3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
