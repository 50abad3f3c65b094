// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: start (see n1.b_2).
package ui;

public final class Alignment {
    public static final n1.g_2 start = n1.b_2.p;

    private Alignment() {
    }
}
