/*
 * Stateless singleton element whose nodes carry no requester and whose update does nothing.
 * Equality is identity with a fixed hash, which stays consistent because the private constructor
 * leaves INSTANCE as the only object.
 */
package app.focus;

import modifier.ModifierNode;

import node.ModifierNodeElement;

public final class EmptyFocusRequesterElement extends ModifierNodeElement {
    public static final EmptyFocusRequesterElement INSTANCE = new EmptyFocusRequesterElement();

    private EmptyFocusRequesterElement() {
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    @Override
    public final ModifierNode create() {
        return new EmptyFocusRequesterNode(0, null, 15);
    }

    @Override
    public final void update(ModifierNode node) {
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
