/*
 * The calculation parameters: method, Asr rule, high-latitude rule and per-prayer minute offsets
 * (indexed by Prayer ordinal). copy keeps the old value of every field whose mask bit is set
 * (1 method, 2 asr, 4 high-latitude rule, 8 adjustments).
 */
package calculation;

import java.util.Arrays;

/**
 * Holds one set of calculation choices. PrayerTimesCalc.calculate turns method and
 * highLatitudeRule into library values by ordinal and asr by a comparison with HANAFI, so
 * reordering either of the first two enums changes which library method or rule is used.
 */
public final class CalcParams {
    public final CalculationMethod method;
    public final AsrMethod asr;
    public final HighLatitudeRule highLatitudeRule;
    /**
     * highLatitude and offsets are set from the same constructor arguments as highLatitudeRule and
     * adjustments, so each pair holds the same value, and the array is the one the caller passed
     * in.
     */
    public final HighLatitudeRule highLatitude;
    public final int[] adjustments;
    public final int[] offsets;

    public CalcParams(CalculationMethod method, AsrMethod asr, HighLatitudeRule highLatitudeRule, int[] adjustments) {
        this.method = method;
        this.asr = asr;
        this.highLatitudeRule = highLatitudeRule;
        this.highLatitude = highLatitudeRule;
        this.adjustments = adjustments;
        this.offsets = adjustments;
    }

    /**
     * Example: mask 9 (1|8) keeps params.method and params.adjustments and takes asr and
     * highLatitudeRule from the arguments; mask 0 builds entirely from the arguments, and mask 15
     * gives an equal copy of params.
     */
    public static CalcParams copy(CalcParams params, CalculationMethod method, AsrMethod asr, HighLatitudeRule highLatitudeRule, int[] adjustments, int mask) {
        return new CalcParams((mask & 1) != 0 ? params.method : method, (mask & 2) != 0 ? params.asr : asr,
                (mask & 4) != 0 ? params.highLatitudeRule : highLatitudeRule, (mask & 8) != 0 ? params.adjustments : adjustments);
    }

    /**
     * Passes every argument straight to copy, so the mask bits mean the same here.
     */
    public static CalcParams copy$default(CalcParams params, CalculationMethod method, AsrMethod asr, HighLatitudeRule highLatitudeRule, int[] adjustments, int mask) {
        return copy(params, method, asr, highLatitudeRule, adjustments, mask);
    }

    /**
     * The enums are compared by identity and the adjustments by content, so two params built from
     * separate arrays with equal numbers, such as new int[6] twice, are equal; highLatitude and
     * offsets are left out, since they mirror compared fields.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof CalcParams)) {
            return false;
        }
        CalcParams params = (CalcParams) other;
        return method == params.method && asr == params.asr && highLatitudeRule == params.highLatitudeRule
                && Arrays.equals(adjustments, params.adjustments);
    }

    /**
     * Combines the same four fields as equals with the factor 31, using Arrays.hashCode for the
     * array, so equal params hash alike.
     */
    public final int hashCode() {
        return ((method.hashCode() * 31 + asr.hashCode()) * 31 + highLatitudeRule.hashCode()) * 31 + Arrays.hashCode(adjustments);
    }

    public final String toString() {
        return "CalcParams(method=" + method + ", asr=" + asr + ", highLatitudeRule=" + highLatitudeRule + ", adjustments=" + Arrays.toString(adjustments) + ")";
    }
}
