// Stand-in for a merged Compose UI lambda group; kind 16 is the draw block a CacheDrawScope keeps
// (onDrawBehind): it runs the wrapped block on the draw scope.
package a2;

public final class c_2 implements t5.c_2 {
    public final int kind;
    public final t5.c_2 block;

    public c_2(int kind, t5.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object scope) {
        return block.h(scope);
    }
}
