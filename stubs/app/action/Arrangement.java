// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: top (a0.j_2.c).
package app.action;

public final class Arrangement {
    public static final a0.h_2 top = a0.j_2.c;

    private Arrangement() {
    }
}
