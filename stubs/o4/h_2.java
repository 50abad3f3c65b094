// Stand-in for two library classes R8 merged: a DrawTransform (translate s, scale q) and a
// DrawResult; only reached from library lambda groups, so the transforms are inert.
package o4;

public final class h_2 {
    public void s(float dx, float dy) {
    }

    public void q(float scaleX, float scaleY, long pivot) {
    }
}
