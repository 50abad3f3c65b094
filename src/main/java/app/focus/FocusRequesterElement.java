/*
 * Modifier element bound to one FocusRequester. create builds a FocusRequesterNode that points at
 * the requester but is not yet registered; the node registers itself when attached. update
 * re-points an existing node, moving it from the old requester's registry to the new one's.
 * Equality and hash depend only on the requester, so two elements holding equal requesters count
 * as the same.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

import modifier.ModifierNode;

import node.ModifierNodeElement;

final class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement other = (FocusRequesterElement) object;
        if (!Intrinsics.areEqual(this.focusRequester, other.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    /**
     * Unregistering must come before the reassignment, because after it the old registry can no
     * longer be reached through the node.
     */
    @Override
    public final void update(ModifierNode node) {
        FocusRequesterNode node2 = (FocusRequesterNode) node;
        FocusRequester current = node2.focusRequester;
        current.registry.unregister(node2);
        node2.focusRequester = this.focusRequester;
        this.focusRequester.registry.register(node2);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
