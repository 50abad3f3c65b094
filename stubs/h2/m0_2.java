// Stand-in for the holder of the empty PointerEvent: a.
package h2;

public final class m0_2 {
    public static final o_2 a = new o_2();

    private m0_2() {
    }
}
