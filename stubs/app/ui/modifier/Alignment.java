// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: centerVertically.
package app.ui.modifier;

public final class Alignment {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);

    private Alignment() {
    }
}
