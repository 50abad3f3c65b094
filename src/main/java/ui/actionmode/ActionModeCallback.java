/*
 * Relays position updates from the host delegate to the ActionModeHost passed in. Primary and
 * secondary updates each call the host's matching static apply method with the owner and the
 * position.
 */
package ui.actionmode;

import delegates.HostDelegate;

/**
 * Forwards the delegate's values to its {@link ActionModeHost}.
 */
public class ActionModeCallback extends HostDelegate {
    public final ActionModeHost owner;

    public ActionModeCallback(ActionModeHost multiselector) {
        super(27, multiselector);
        this.owner = multiselector;
    }

    @Override
    public final void updatePrimary(int position) {
        ActionModeHost.applyPrimary(owner, position);
    }

    @Override
    public final void updateSecondary(int position) {
        ActionModeHost.applySecondary(owner, position);
    }
}
