/*
 * Returns the fraction (index + 1) / 4, so index 0 gives 0.25 and index 3 gives 1.0.
 */
package app.ui.settings;

public final class WeightFraction
        implements kotlin.jvm.functions.Function0 {
    public final int index;

    public WeightFraction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf((float) (this.index + 1) / 4.0f);
    }
}
