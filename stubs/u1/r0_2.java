// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed).
package u1;

public final class r0_2 {
    public final long a;

    public r0_2(long a) {
        this.a = a;
    }
}
