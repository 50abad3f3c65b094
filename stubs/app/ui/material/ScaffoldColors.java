// Stand-in for androidx.compose.material3.CardColors (readable name): the container colour.
package app.ui.material;

public final class ScaffoldColors {
    public final long containerColor;

    public ScaffoldColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
