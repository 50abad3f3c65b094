// Stand-in for androidx.compose.runtime.DerivedSnapshotState: value computed by a Function0.
package x0;

public final class w_2 implements k2_2 {
    private final Object calculation;

    public w_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return h1.i_2.call(calculation);
    }
}
