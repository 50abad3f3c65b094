// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (readable name): ARGB to a packed colour.
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
