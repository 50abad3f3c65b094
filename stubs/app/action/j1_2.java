// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy; inert.
package app.action;

public class j1_2 implements l2.p0_2 {
}
