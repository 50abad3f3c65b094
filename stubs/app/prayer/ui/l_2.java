// Stand-in for a merged Compose lambda group; kind 5 is a getter { state.value } of the state it holds.
package app.prayer.ui;

public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final x0.k2_2 state;

    public l_2(int kind, x0.k2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
