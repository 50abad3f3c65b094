// Stand-in for androidx.compose.ui.graphics.Canvas: n() save, l() restore.
package u1;

public interface s_2 {
    void n();

    void l();
}
