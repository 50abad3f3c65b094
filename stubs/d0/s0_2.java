// Stand-in for an R8-merged lambda class; its used kinds 7 and 10 are app code: a click that hands
// the captured item (an option, a prayer) to the callback.
package d0;

public final class s0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public s0_2(int kind, kotlin.jvm.functions.Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
