// Stand-in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy; inert.
package app.action;

public class h1_2 {
    public static j1_2 a(a0.h_2 arrangement, n1.h_2 alignment, x0.f0_2 composer, int changed) {
        return new j1_2();
    }
}
