/*
 * Class initialization fills arc lookup tables for pairs of points taken from two coordinate
 * arrays; here these are two zeroed two-element arrays with mode 0. For each x/y pair it measures
 * a quarter-ellipse path by summing chord lengths at one-degree steps. It then normalizes those
 * distances to 0..1 and inverts them into a 101-entry table that maps evenly spaced path fractions
 * to angle fractions.
 */
package t;

import java.util.Arrays;

public abstract class c1_2 {
    public static final int a;

    // Builds arc segments and their lookup tables for the default point pair.
    static {
        a = 0;
        int[] modes = new int[2];
        float[][] points = {new float[2], new float[2]};
        int mode = modes[0];
        int arcMode;
        // Mode mapping: 0 gives 3, 1 gives 1, 2 and 3 give 2, 4 gives 4, 5 gives 5, and any other
        // mode gives 1.
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2 || mode == 3) {
                    arcMode = 2;
                } else if (mode == 4) {
                    arcMode = 4;
                } else if (mode == 5) {
                    arcMode = 5;
                } else {
                    arcMode = 1;
                }
            } else {
                arcMode = 1;
            }
        } else {
            arcMode = 3;
        }
        float[] firstArray = points[0];
        float[] secondArray = points[1];
        int half = firstArray.length / 2;
        // Number of x/y pairs, rounded up, so two coordinates give one pair.
        int count = firstArray.length % 2 + half;
        a2.f_2[] lineArcs = new a2.f_2[count];
        for (int index = 0; index < count; index++) {
            int xIndex = index * 2;
            float point1x = firstArray[xIndex];
            int yIndex = xIndex + 1;
            float point1y = firstArray[yIndex];
            float point2x = secondArray[xIndex];
            float point2y = secondArray[yIndex];
            a2.f_2 arc = new a2.f_2(29);
            float deltaX = point2x - point1x;
            float deltaY = point2y - point1y;
            float[] lut = new float[101];
            // The table is filled only when the mode is not 3 and both deltas are at least 0.001
            // in size; otherwise lut stays all zero.
            if (arcMode != 3 && !(Math.abs(deltaX) < 0.001F) && !(Math.abs(deltaY) < 0.001F)) {
                float flippedDeltaY = point1y - point2y;
                float[] angleLut = d_2.i;
                float degrees = 90;
                int step = 1;
                float lastY = flippedDeltaY;
                float distance = 0.0F;
                float lastX = 0.0F;
                while (true) {
                    // The expression reduces to step degrees in radians, so steps 1 to 90 cover a
                    // quarter turn. Sine scales x and cosine scales y, so the path starts at (0,
                    // flippedDeltaY), which is why lastY starts there.
                    double angle = (float) (step * 90.0 / 90 * 0.017453292519943295);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    float x = sin * deltaX;
                    float y = cos * flippedDeltaY;
                    distance += (float) Math.hypot(x - lastX, y - lastY);
                    // angleLut is the static array d_2.i, so each pair overwrites entries 1 to 90
                    // left by the previous pair.
                    angleLut[step] = distance;
                    if (step == 90) {
                        break;
                    }
                    step++;
                    lastX = x;
                    lastY = y;
                }
                int normalizeIndex = 1;
                while (true) {
                    // After this loop, entry 90 equals 1 and each entry is the fraction of total
                    // length reached at that degree.
                    angleLut[normalizeIndex] /= distance;
                    if (normalizeIndex == 90) {
                        break;
                    }
                    normalizeIndex++;
                }
                for (int lutIndex = 0; lutIndex < 101; lutIndex++) {
                    float position = lutIndex / 100.0F;
                    // The search covers indices 0 to 90. An exact hit gives index/90, a result of
                    // -1 maps to 0, and anything else is interpolated between the two surrounding
                    // entries. For example, if entries 44 and 45 hold 0.49 and 0.51, position 0.5
                    // returns -46, so lowerIndex is 44 and the result is (0.01/0.02 + 44)/90 =
                    // 44.5/90, about 0.494.
                    int binarySearch = Arrays.binarySearch(angleLut, 0, 91, position);
                    if (binarySearch >= 0) {
                        lut[lutIndex] = binarySearch / degrees;
                    } else if (binarySearch == -1) {
                        lut[lutIndex] = 0.0F;
                    } else {
                        int insertionPoint = -binarySearch;
                        int lowerIndex = insertionPoint - 2;
                        float lower = angleLut[lowerIndex];
                        lut[lutIndex] = ((position - lower) / (angleLut[insertionPoint - 1] - lower) + lowerIndex) / degrees;
                    }
                }
            } else {
                Math.hypot(deltaY, deltaX);
            }
            lineArcs[index] = arc;
        }
    }
}
