// Stand-in for ComposableLambdaKt under a readable name: create = rememberComposableLambda (h1.o_2.d).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h1.i_2 create(int key, Object block, runtime.Composer composer) {
        return h1.o_2.d(key, block, (x0.f0_2) composer);
    }
}
