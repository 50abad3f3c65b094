// Stand-in for androidx.compose.ui.ComposedModifierKt: c = Composer.materializeModifier (the chain
// as it is; the stand-in has no composed modifiers).
package n1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, x0.f0_2 composer) {
        return modifier;
    }
}
