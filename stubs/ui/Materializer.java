// Stand-in for Composer.materializeModifier under a readable name (see n1.a_2).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
