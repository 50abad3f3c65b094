// Stand-in for Composer.materializeModifier under a readable name (see n1.a_2).
package app.ui.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, app.ui.compose.Composer composer) {
        return modifier;
    }
}
