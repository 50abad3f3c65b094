// Stand-in for ComposableLambdaImpl under a readable name (see h1.i_2).
package composable;

public final class ComposableLambdaImpl extends h1.i_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
