// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the stroke width a.
package w1;

public final class h_2 extends e_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
