// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name; inert.
package app.action;

import ui.Modifier;

public final class Padding {
    private Padding() {
    }

    /**
     * The padding values are ignored here, unlike Compose, which adds them.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return n1.k_2.inert(modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return n1.k_2.inert(modifier);
    }
}
