// Stand-in for ComposableLambdaImpl under a readable name (see h1.i_2).
package composables;

public final class ComposableLambda extends h1.i_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
