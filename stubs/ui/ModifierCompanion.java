// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public n1.r_2 e(n1.r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(java.util.List<n1.r_2> out) {
    }
}
