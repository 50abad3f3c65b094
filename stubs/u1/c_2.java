// Stand-in for androidx.compose.ui.graphics.AndroidCanvas over the platform canvas a.
package u1;

public final class c_2 implements s_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void n() {
        a.save();
    }

    @Override
    public void l() {
        a.restore();
    }
}
