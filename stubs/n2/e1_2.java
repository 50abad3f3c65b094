// Stand-in for androidx.compose.ui.node TouchBoundsExpansion: h packs four 15-bit values in a long.
package n2;

public final class e1_2 {
    private e1_2() {
    }

    public static long h(int start, int top, int end, int bottom) {
        return ((long) (start & 0x7fff)) | ((long) (top & 0x7fff) << 15) | ((long) (end & 0x7fff) << 30)
                | ((long) (bottom & 0x7fff) << 45);
    }
}
