// Stand-in for androidx.compose.ui.graphics.SolidColor: the colour a.
package u1;

public final class q0_2 extends q_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
