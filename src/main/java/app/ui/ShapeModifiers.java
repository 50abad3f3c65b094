/*
 * Returns the base modifier o_2.a unchanged, or, when focusable and p0.e_2.a are both true,
 * appends a ShapeElement to either a j0_2 padding wrapper or the base.
 */
package app.ui;

import h2.j0_2;

import n1.o_2;
import n1.r_2;

import n2.l_2;

/**
 * Modifier that, when requested and supported, attaches a [ShapeElement], optionally behind the
 * default padding.
 */
public abstract class ShapeModifiers {

    /** Default padding values (10, 40, 10, 40). */
    public static final l_2 DEFAULT_PADDING;

    static {
        float vertical = 40;
        float horizontal = 10;
        DEFAULT_PADDING = new l_2(horizontal, vertical, horizontal, vertical);
    }

    public static final r_2 shapeModifier(boolean focusable, boolean useDefaultPadding, kotlin.jvm.functions.Function0 shape) {
        r_2 modifier = o_2.a;
        // If either condition is false, the bare base modifier comes back with no element
        // attached.
        if (focusable && p0.e_2.a) {
            return (useDefaultPadding ? new j0_2(DEFAULT_PADDING) : modifier).e(new ShapeElement(shape));
        }
        return modifier;
    }
}
