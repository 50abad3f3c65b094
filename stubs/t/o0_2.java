// Stand-in for androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initial,
// target, initialVelocity); the stand-in jumps to target.
package t;

public final class o0_2 {
    public final k spec;
    public final a1_2 converter;
    public final Object initial;
    public final Object target;
    public final q_2 velocity;

    public o0_2(k spec, a1_2 converter, Object initial, Object target, q_2 velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
        this.velocity = velocity;
    }
}
