// Stand-in for a foundation lambda group; kind 2 is the stylus handwriting pointer handler (a suspend
// block on the pointer input scope; no pointer events reach it here).
package h0;

public final class k1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object node;

    public k1_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
