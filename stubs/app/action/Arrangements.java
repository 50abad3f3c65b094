// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: start (a0.j_2.a).
package app.action;

public final class Arrangements {
    public static final a0.h_2 start = a0.j_2.a;

    private Arrangements() {
    }
}
