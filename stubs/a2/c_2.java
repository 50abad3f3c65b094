// Stand-in for a merged Compose UI lambda group; kind 16 is the draw block a CacheDrawScope keeps
// (onDrawBehind): it runs the wrapped block on the draw scope.
package a2;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
