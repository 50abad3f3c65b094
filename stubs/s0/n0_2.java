// Stand-in for a material3 lambda group; kind 1 reads the captured state's value.
package s0;

public final class n0_2 implements kotlin.jvm.functions.Function0 {
    public final x0.k2_2 state;
    public final int kind;

    public n0_2(x0.k2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
