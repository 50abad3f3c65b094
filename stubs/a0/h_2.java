// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical; inert.
package a0;

public final class h_2 {
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }
}
