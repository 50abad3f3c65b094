// Stand-in for an androidx.compose.ui.node NodeKind constant holder: b (read, unused).
package n2;

public final class b2_2 {
    public static final int b = 16;

    private b2_2() {
    }
}
