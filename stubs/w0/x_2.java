// Stand-in for material3 RadioButton tokens: c = the icon size in dp.
package w0;

public final class x_2 {
    public static final float c = 20f;

    private x_2() {
    }
}
