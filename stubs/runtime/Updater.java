// Stand-in for androidx.compose.runtime.Updater (set / update on the current node, see x0.q_2).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, n2.e_2 setter, Composer composer) {
        x0.q_2.A(value, setter, (x0.f0_2) composer);
    }

    public static void update(Composer composer, n2.d_2 block) {
        x0.q_2.w((x0.f0_2) composer, block);
    }
}
