// Stand-in for androidx.compose.runtime.Composer under a second readable name (middle of the chain
// runtime.Composer <- app.ui.compose.Composer <- x0.f0_2).
package app.ui.compose;

public abstract class Composer extends runtime.Composer {
    @Override
    public abstract ComposerScope endRestartGroup();

    public abstract CompositionContext currentLocalMap();
}
