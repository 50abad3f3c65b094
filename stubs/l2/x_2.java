// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: l = onGloballyPositioned.
// The stand-in host positions nothing, so the callback is never called.
package l2;

import n1.r_2;

public final class x_2 {
    private x_2() {
    }

    public static r_2 l(r_2 modifier, Object onPositioned) {
        return n1.k_2.inert(modifier);
    }
}
