// Stand-in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy; inert.
package a0;

public class w_2 {
    public static y_2 a(h_2 arrangement, n1.g_2 alignment, x0.f0_2 composer, int changed) {
        return new y_2();
    }
}
