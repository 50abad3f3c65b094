// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda,
// one remembered h1.i_2 per place whose block is replaced by the newest one on every call.
package h1;

public final class o_2 {
    private o_2() {
    }

    public static i_2 d(int key, Object block, x0.f0_2 composer) {
        Object value = composer.P();
        if (value instanceof i_2) {
            ((i_2) value).block = block;
            return (i_2) value;
        }
        i_2 lambda = new i_2(block, true, key);
        composer.k0(lambda);
        return lambda;
    }
}
