// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a readable name.
package app.action;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static BoxLayout measurePolicy(a0.h_2 arrangement, n1.h_2 alignment, app.ui.compose.Composer composer, int changed) {
        return new BoxLayout();
    }
}
