// Stand-in for androidx.compose.ui.layout.MeasureScope: S roundToPx, K / M layout (reached only
// from measure blocks, which the stand-in host never runs).
package l2;

public interface r0_2 {
    int S(float dp);

    Object K(int width, int height, java.util.Map lines, Object rulers, Object placement);

    Object M(int width, int height, java.util.Map lines, Object placement);
}
