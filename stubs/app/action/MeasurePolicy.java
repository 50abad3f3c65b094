// Stand-in for ColumnMeasurePolicy under a readable name; inert.
package app.action;

public final class MeasurePolicy implements l2.p0_2 {
}
