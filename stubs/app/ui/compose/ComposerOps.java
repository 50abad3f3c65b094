// Stand-in for androidx.compose.runtime SnapshotStateKt.mutableStateOf and Updater (see x0.q_2).
package app.ui.compose;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static Object mutableStateOf(Object value) {
        return x0.q_2.s(value);
    }

    public static void update(Object value, n2.e_2 setter, Composer composer) {
        x0.q_2.A(value, setter, (x0.f0_2) composer);
    }

    public static void updateKeyHash(Composer composer, n2.d_2 block) {
        x0.q_2.w((x0.f0_2) composer, block);
    }
}
