/*
 * The node that ShapeElement creates. It forwards V and f0 to a single r0_2 built in its
 * constructor, records y.a() from J in enabled, and computes t from the default padding through
 * the density of the node.
 */
package app.ui;

import h0.k1_2;

import h2.m0_2;
import h2.o_2;
import h2.p_2;
import h2.r0_2;

import n2.b2_2;
import n2.e1_2;
import n2.j_2;
import n2.k;
import n2.l_2;
import n2.v1_2;

import app.focus.g_2;
import app.focus.w_2;
import app.focus.y_2;

/**
 * The node behind [ShapeModifiers#shapeModifier]: passes pointer events to a delegated [r0_2],
 * stores the flag of the incoming state, and reports [ShapeModifiers#DEFAULT_PADDING] in pixels
 * from [#t].
 */
public final class ShapeNode extends j_2
    implements v1_2, g_2, w_2 {

    public boolean enabled;

    /**
     * ShapeElement.g replaces this in place on update, so it is not final.
     */
    public kotlin.jvm.functions.Function0 shape;

    public final r0_2 delegate;

    public ShapeNode(kotlin.jvm.functions.Function0 shape) {
        this.shape = shape;
        k1_2 handler = new k1_2(2, this);
        o_2 initialEvent = m0_2.a;
        // The same instance passed to L0 is kept as delegate, so V and f0 reach the object that
        // was registered.
        r0_2 pointerInput = new r0_2(null, null, handler);
        L0(pointerInput);
        delegate = pointerInput;
    }

    @Override
    public final void J(y_2 y) {
        enabled = y.a();
    }

    @Override
    public final void V(o_2 event, p_2 pass, long bounds) {
        delegate.V(event, pass, bounds);
    }

    @Override
    public final void f0() {
        delegate.f0();
    }

    @Override
    public final long t() {
        l_2 padding = ShapeModifiers.DEFAULT_PADDING;
        k3.c_2 density = k.v(this).B;
        int unused = b2_2.b;
        // Each of the four padding values goes through S, and e1_2.h packs the four results into
        // one long.
        return e1_2.h(density.S(padding.a), density.S(padding.b), density.S(padding.c), density.S(padding.d));
    }
}
