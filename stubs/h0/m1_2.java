// Stand-in for foundation's onGloballyPositioned lambdas (kinds 2, 3): stores the coordinates in the state.
package h0;

public final class m1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final x0.w0_2 state;

    public m1_2(int kind, x0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
