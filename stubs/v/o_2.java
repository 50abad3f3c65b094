// Stand-in for androidx.compose.foundation.BorderCache: image a, canvas b, draw scope c, path d.
package v;

public final class o_2 {
    public u1.g_2 a;
    public u1.c_2 b;
    public w1.b_2 c;
    public u1.k d;
}
