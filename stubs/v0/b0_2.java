// Stand-in for material3 dp constants: the start d and end e of an interpolated width.
package v0;

public final class b0_2 {
    public static final float d = 0f;
    public static final float e = 2f;

    private b0_2() {
    }
}
