// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (readable name): Path().
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }
}
