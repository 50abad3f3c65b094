// Stand-in for androidx.compose.animation.core.SpringSpec(visibilityThreshold); inert.
package t;

public final class h0_2 extends app.ui.animation.h0_2 {
    public final Object threshold;

    /**
     * Unlike SpringSpec, it takes no damping ratio or stiffness.
     */
    public h0_2(Object threshold) {
        this.threshold = threshold;
    }
}
