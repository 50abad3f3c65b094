// Stand-in for androidx.compose.ui.graphics.painter.Painter (from painterResource): the drawable id.
package painter;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
