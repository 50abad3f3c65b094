// Stand-in for a foundation text modifier node: its cached layout B.
package r0;

public final class h_2 extends n1.q_2 {
    public Object B;
}
