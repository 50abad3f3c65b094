// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: the rect f.
package u1;

public final class i0_2 extends b0_2 {
    public final t1.c_2 f;

    public i0_2(t1.c_2 rect) {
        this.f = rect;
    }
}
