// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package t;

public final class o_2 extends q_2 {
    public o_2() {
        super(3);
    }
}
