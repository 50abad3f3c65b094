// Stand-in for a foundation node that copies the nearest ancestor's value: found C, copy D.
package v;

public final class p1_2 extends n1.q_2 {
    public i_2 C;
    public h_2 D;
}
