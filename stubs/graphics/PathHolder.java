// Stand-in for androidx.compose.ui.graphics.AndroidPath (readable name) over the platform path.
package graphics;

import android.graphics.Path;

public final class PathHolder {
    public final Path path = new Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
