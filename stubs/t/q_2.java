// Stand-in for androidx.compose.animation.core.AnimationVector: a(i) get, b() size, d() reset,
// e(i, value) set.
package t;

public abstract class q_2 {
    final float[] v;

    q_2(int size) {
        v = new float[size];
    }

    public float a(int index) {
        return v[index];
    }

    public int b() {
        return v.length;
    }

    public void d() {
        java.util.Arrays.fill(v, 0f);
    }

    public void e(int index, float value) {
        v[index] = value;
    }
}
