// Stand-in for LayoutWeightElement under a readable name (see app.action.v0_2); inert.
package app.action;

public final class RowWeight extends v0_2 {
    public RowWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
