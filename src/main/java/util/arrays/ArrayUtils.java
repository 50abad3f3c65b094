/*
 * Static helpers for binary search over the sorted prefix of int or long arrays, plus one-line
 * throwers for three common exceptions. The EMPTY_ constants are shared zero-length arrays. Both
 * searches require the first size elements to be in ascending order; elements past size are
 * ignored.
 */
package util.arrays;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    // Searches the first size elements; returns the index, or the complement of the insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        // With size 0, high starts at -1, the loop never runs and the result is ~0 = -1.
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // For [1, 3, 5], size 3 and value 4: mid 1 gives 3 < 4 so low = 2, then mid 2 gives 5 > 4
        // so high = 1. The result is ~2 = -3, and a caller recovers insertion point 2 with
        // ~result. Any negative result means the value was not found.
        return ~low;
    }

    // Searches the first size elements; returns the index, or the complement of the insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // Same overflow-safe midpoint as the int search.
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Same contract as the int search: a non-negative index when found, otherwise the
        // complement of the insertion point.
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
