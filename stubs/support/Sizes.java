// Stand-in for androidx.compose.ui.geometry.Size.minDimension (readable name).
package support;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return t1.g_2.b(size);
    }
}
