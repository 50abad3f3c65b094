// Stand-in for a material3 dp constant: a = the horizontal inset.
package v0;

public final class c_2 {
    public static final float a = 8f;

    private c_2() {
    }
}
