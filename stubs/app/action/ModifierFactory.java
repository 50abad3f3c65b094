// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name; inert.
package app.action;

import app.ui.modifier.Modifier;

public final class ModifierFactory {
    public static final Modifier fillMaxWidth = new a0.f0_2();
    public static final Modifier fillMaxSize = new a0.f0_2();

    private ModifierFactory() {
    }

    /**
     * The height argument is ignored here, unlike Compose, which fixes the height.
     */
    public static Modifier height(Modifier modifier, float height) {
        return n1.k_2.inert(modifier);
    }

    public static Modifier widthIn(float min, float max, int mask) {
        return n1.k_2.a;
    }
}
