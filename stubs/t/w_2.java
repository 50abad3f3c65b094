// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: a = vectorize.
package t;

public interface w_2 extends k {
    b1_2 a(a1_2 converter);
}
