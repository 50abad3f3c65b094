// Stand-in for androidx.compose.material3.Typography: titleLarge g, titleMedium h, bodyLarge j,
// bodyMedium k, bodySmall l; the readable names of its supertypes alias them.
package u0;

import y2.n0_2;

public final class e5_2 extends material.AppTypography {
    public final n0_2 g = new n0_2();
    public final n0_2 h = new n0_2();
    public final n0_2 j = new n0_2();
    public final n0_2 k = new n0_2();
    public final n0_2 l = new n0_2();

    public e5_2() {
        headerStyle = g;
        titleStyle = h;
        subtitleStyle = k;
        bodyStyle = j;
    }
}
