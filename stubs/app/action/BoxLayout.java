// Stand-in for RowMeasurePolicy under a readable name; inert.
package app.action;

public final class BoxLayout implements l2.p0_2 {
}
