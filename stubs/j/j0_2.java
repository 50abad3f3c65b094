// Stand-in for an R8-merged class: androidx.arch.core.executor.TaskExecutor (the base of o.a_2)
// plus Compose's IntSize.toSize (M).
package j;

public abstract class j0_2 {
    public static long M(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
