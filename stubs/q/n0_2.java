// Stand-in for androidx.collection IntObjectMapKt: a = the empty map.
package q;

public final class n0_2 {
    public static final b0_2 a = new b0_2(0);

    private n0_2() {
    }
}
