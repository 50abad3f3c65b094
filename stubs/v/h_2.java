// Stand-in for the copy of that value kept by the foundation node.
package v;

public final class h_2 extends i_2 {
    public h_2(Object a, Object b, Object c, Object d) {
        super(a, b, c, d);
    }
}
