// Stand-in for androidx.compose.animation.core.AnimationState: e the value (a state), f the
// velocity vector, g the last frame time (Long.MIN_VALUE = none).
package t;

public final class l_2 {
    public final a1_2 converter;
    public final x0.g1_2 e;
    public q_2 f;
    public long g = Long.MIN_VALUE;

    public l_2(a1_2 converter, Object initialValue, q_2 velocity, int mask) {
        this.converter = converter;
        this.e = x0.q_2.s(initialValue);
        if (velocity == null) {
            velocity = (q_2) converter.a.invoke(initialValue);
            velocity.d();
        }
        this.f = velocity;
    }
}
