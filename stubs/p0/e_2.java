// Stand-in for the stylus handwriting support flag of foundation text.
package p0;

public final class e_2 {
    public static final boolean a = false;

    private e_2() {
    }
}
