// Stand-in for androidx.compose.ui.unit.Dp (boxed; readable name, misnamed Density).
package app.ui.unit;

public final class Density {
    public final float value;

    public Density(float value) {
        this.value = value;
    }
}
