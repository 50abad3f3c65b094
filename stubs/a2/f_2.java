// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (a merged class made with a kind
// number); only held in the arc array.
package a2;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
