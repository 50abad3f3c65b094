// Stand-in for androidx.compose.animation.core.AnimationScope: e the value state, f the velocity.
package t;

public final class j_2 {
    public final x0.k2_2 e;
    public final q_2 f;

    public j_2(x0.k2_2 e, q_2 f) {
        this.e = e;
        this.f = f;
    }
}
