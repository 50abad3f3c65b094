// Stand-in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy; inert.
package a0;

public final class r_2 {
    private r_2() {
    }

    public static l2.p0_2 d(n1.d_2 alignment, boolean propagateMinConstraints) {
        return new y_2();
    }
}
