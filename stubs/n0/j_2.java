// Stand-in for the text context-menu modifier node: its provider u and session v.
package n0;

public final class j_2 extends n1.q_2 {
    public Object u;
    public Object v;
}
