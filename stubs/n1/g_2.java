// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal); inert.
package n1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
