// Stand-in for androidx.compose.runtime top-level helpers (R8-merged): mutableStateOf (s),
// updateChangedFlags (B), Updater.set / reconcile on the current node (A / w), DisposableEffect (c),
// and, under readable names for stand-ins and new code, LaunchedEffect, SideEffect and
// CompositionLocalProvider.
package x0;

public final class q_2 {
    private q_2() {
    }

    public static g1_2 s(Object value) {
        return new g1_2(value);
    }

    public static int B(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void A(Object value, n2.e_2 setter, f0_2 composer) {
        setter.a(composer.currentNode(), value);
    }

    public static void w(f0_2 composer, n2.d_2 block) {
        block.a(composer.currentNode());
    }

    /** DisposableEffect(key1, key2) { effect }: effect is a Kotlin Function1 of the scope returning an i0_2. */
    public static void c(Object key1, Object key2, Object effect, f0_2 composer) {
        composer.effect(new Object[] {key1, key2}, effect, j0_2.DISPOSABLE);
    }

    /** LaunchedEffect(keys) { block }: block is a suspend Function2 (CoroutineScope, Continuation). */
    public static void launchedEffect(Object[] keys, Object block, f0_2 composer) {
        composer.effect(keys, block, j0_2.LAUNCHED);
    }

    /** SideEffect { effect }: effect (a Kotlin Function0) runs after every pass. */
    public static void sideEffect(Object effect, f0_2 composer) {
        composer.effect(new Object[] {new Object()}, effect, j0_2.SIDE);
    }

    /** CompositionLocalProvider(local provides value) { content }: content is invoked as (composer, 0). */
    public static void provide(n1_2 local, Object value, Object content, f0_2 composer) {
        composer.provide(local, value, content);
    }
}
