// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() and its error helper.
package u1;

public final class m_2 {
    private m_2() {
    }

    public static k a() {
        return new k();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
