// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package t;

public final class n_2 extends q_2 {
    public n_2() {
        super(2);
    }
}
