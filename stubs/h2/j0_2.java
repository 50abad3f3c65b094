// Stand-in for a modifier element carrying touch-bounds paddings (n2.l_2); inert.
package h2;

public final class j0_2 extends n1.k_2 {
    public final n2.l_2 paddings;

    public j0_2(n2.l_2 paddings) {
        this.paddings = paddings;
    }
}
