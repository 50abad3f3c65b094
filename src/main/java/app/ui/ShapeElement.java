/*
 * An element that creates a ShapeNode holding the shape callback in f, and in g swaps the callback
 * into an existing node instead of building a new one.
 */
package app.ui;

import n1.q_2;

import n2.y0_2;

/** Node element carrying the [shape] callback; an update hands it to the existing [ShapeNode]. */
final class ShapeElement extends y0_2 {
    public final kotlin.jvm.functions.Function0 shape;

    public ShapeElement(kotlin.jvm.functions.Function0 shape) {
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeElement)) {
            return false;
        }
        // Equality is reference equality of the callback.
        return shape == ((ShapeElement) o).shape;
    }

    @Override
    public final q_2 f() {
        return new ShapeNode(shape);
    }

    @Override
    public final void g(q_2 node) {
        ((ShapeNode) node).shape = shape;
    }

    @Override
    public final int hashCode() {
        return shape.hashCode();
    }
}
