// Stand-in for a merged Compose animation lambda group (state readers given to snapshotFlow); the
// stand-in runtime never collects a snapshotFlow, so no kind is run here.
package a2;

public final class l0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public l0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("snapshotFlow reader " + kind + " is not run by the stand-in runtime");
    }
}
