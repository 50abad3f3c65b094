// Stand-in for androidx.compose.animation.core.AnimationVector4D.
package t;

public final class p_2 extends q_2 {
    public p_2() {
        super(4);
    }
}
