// Stand-in for androidx.compose.ui.graphics.Outline.Rounded: the round rect f.
package u1;

public final class j0_2 extends b0_2 {
    public final t1.e_2 f;

    public j0_2(t1.e_2 roundRect) {
        this.f = roundRect;
    }
}
