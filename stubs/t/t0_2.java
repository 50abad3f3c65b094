// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package t;

public final class t0_2 extends app.ui.animation.t0_2 {
    public t0_2(Object initial) {
        super(initial);
    }
}
