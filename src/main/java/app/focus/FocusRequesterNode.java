/*
 * Keeps its FocusRequester's registry in step with the node's lifetime, registering on attach and
 * unregistering on detach; the field must be set before the node is attached.
 */
package app.focus;

import modifier.ModifierNode;

public final class FocusRequesterNode extends ModifierNode implements FocusRequesterHolder {
    public FocusRequester focusRequester;

    @Override
    public final void onAttach() {
        FocusRequester current = this.focusRequester;
        current.registry.register(this);
    }

    @Override
    public final void onDetach() {
        FocusRequester requester = this.focusRequester;
        requester.registry.unregister(this);
    }
}
