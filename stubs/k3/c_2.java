// Stand-in for androidx.compose.ui.unit.Density: b() is the density, S rounds dp to pixels.
package k3;

public interface c_2 {
    float b();

    default int S(float dp) {
        return Math.round(dp * b());
    }

    default float D(float dp) {
        return dp * b();
    }
}
