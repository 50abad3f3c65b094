// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical); inert.
package n1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
