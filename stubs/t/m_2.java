// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package t;

public final class m_2 extends q_2 {
    public m_2() {
        super(1);
    }
}
