// Stand-in for androidx.compose.foundation.layout.ColumnKt under its second package name
// (a0.w_2): a = columnMeasurePolicy; inert.
package app.action;

public final class w_2 extends a0.w_2 {
    private w_2() {
    }

    public static y_2 a(a0.h_2 arrangement, n1.g_2 alignment, x0.f0_2 composer, int changed) {
        return new y_2();
    }
}
