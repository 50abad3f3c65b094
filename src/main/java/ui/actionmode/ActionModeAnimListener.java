/*
 * Tracks one animation run for an ActionBarContextView. Start calls a on the view and clears the
 * canceled flag, and cancel sets it. End does its work only if no cancel came first: it clears i_3
 * and passes offset to b.
 */
package ui.actionmode;

import androidx.appcompat.widget.ActionBarContextView;

import animation.ViewAnimationListener;

public final class ActionModeAnimListener implements ViewAnimationListener {
    public final ActionBarContextView contextView;
    public int offset;
    public boolean canceled;

    public ActionModeAnimListener(ActionBarContextView contextView) {
        this.contextView = contextView;
        this.canceled = false;
    }

    @Override
    public final void onAnimationEnd() {
        if (canceled) return;
        contextView.i_3 = null;
        ActionBarContextView.b(contextView, offset);
    }

    @Override
    public final void onAnimationCancel() {
        canceled = true;
    }

    @Override
    public final void onAnimationStart() {
        ActionBarContextView.a(contextView);
        canceled = false;
    }
}
