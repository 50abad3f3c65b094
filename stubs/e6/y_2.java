// Stand-in for the kotlinx.coroutines JobSupport COMPLETING_* symbols (d, e, f), which the library
// keeps private.
package e6;

public final class y_2 {
    public static final Object d = new j6.s_2("COMPLETING_ALREADY");
    public static final Object e = new j6.s_2("COMPLETING_WAITING_CHILDREN");
    public static final Object f = new j6.s_2("COMPLETING_RETRY");

    private y_2() {
    }
}
