// Stand-in for a merged helper under a readable name: painterResource.
package support;

public final class Utils {
    private Utils() {
    }

    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        return new painter.Painter(id);
    }
}
