// Stand-in for androidx.compose.runtime.ComposerKt (updateChangedFlags, see x0.q_2.B).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return x0.q_2.B(flags);
    }
}
