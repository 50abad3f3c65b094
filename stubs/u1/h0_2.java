// Stand-in for androidx.compose.ui.graphics.Outline.Generic: the path f.
package u1;

public final class h0_2 extends b0_2 {
    public final k f;

    public h0_2(k path) {
        this.f = path;
    }
}
