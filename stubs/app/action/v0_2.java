// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill); inert.
package app.action;

/**
 * Only stores weight and fill; unlike Compose's LayoutWeightElement, it creates no layout node
 * that passes them on.
 */
public class v0_2 extends n1.k_2 {
    public final float weight;
    public final boolean fill;

    public v0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
