// Stand-in for androidx.compose.ui.geometry.Size (boxed): width and height packed as float bits in a.
package t1;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    public static boolean c(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
    }
}
