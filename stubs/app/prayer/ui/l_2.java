// Stand-in for a foundation lambda group; kind 5 is the text context-menu host's coordinates
// getter: the value of the captured coordinates state.
package app.prayer.ui;

public final class l_2 implements t5.a_2 {
    public final int kind;
    public final x0.w0_2 state;

    public l_2(int kind, x0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
