// Stand-in for a material3 menu constant: a = the menu's vertical margin in dp.
package u0;

public final class k2_2 {
    public static final float a = 48f;

    private k2_2() {
    }
}
