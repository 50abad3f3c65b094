// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: the empty modifier.
package app.ui.modifier;

public final class Colors implements Modifier {
    public static final Colors INSTANCE = new Colors();

    private Colors() {
    }

    @Override
    public n1.r_2 e(n1.r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(java.util.List<n1.r_2> out) {
    }
}
