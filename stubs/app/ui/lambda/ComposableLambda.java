// Stand-in for ComposableLambdaKt under a readable name: remember = rememberComposableLambda (h1.o_2.d).
package app.ui.lambda;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static h1.i_2 remember(int key, Object block, app.ui.compose.Composer composer) {
        return h1.o_2.d(key, block, (x0.f0_2) composer);
    }
}
