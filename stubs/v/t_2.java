// Stand-in for androidx.compose.foundation.BorderModifierNode: cache t, width u, brush v, shape w.
package v;

public final class t_2 {
    public o_2 t;
    public float u;
    public u1.q0_2 v;
    public u1.o0_2 w;
}
