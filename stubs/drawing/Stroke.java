// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (readable name): the stroke width.
package drawing;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
