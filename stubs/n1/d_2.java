// Stand-in for androidx.compose.ui.Alignment (two-dimensional, BiasAlignment); inert.
package n1;

public final class d_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
