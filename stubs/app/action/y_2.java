// Stand-in for ColumnMeasurePolicy under its second package name (see a0.y_2); inert.
package app.action;

public final class y_2 extends a0.y_2 {
}
