// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under a readable name.
package app.action;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy measurePolicy(a0.h_2 arrangement, n1.g_2 alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy();
    }
}
