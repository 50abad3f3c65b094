// Stand-in for a library DisposableEffectResult with nothing to undo (kind 1: the transition's
// launched task ends with its scope).
package app.ui.settings;

public final class DisposableResult implements x0.i0_2 {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
