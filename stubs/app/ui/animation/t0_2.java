// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// second package name: a state whose value is the animation's current value.
package app.ui.animation;

public class t0_2 implements x0.k2_2 {
    public final x0.g1_2 value;

    public t0_2(Object initial) {
        value = x0.q_2.s(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
