// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed).
package u1;

public final class d0_2 {
    public final int a;

    public d0_2(int a) {
        this.a = a;
    }
}
