// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy; inert.
package a0;

public class y_2 implements l2.p0_2 {
}
