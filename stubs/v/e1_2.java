// Stand-in for the traversal key holder of that foundation node: a = the key.
package v;

public final class e1_2 {
    public static final Object a = new Object();

    private e1_2() {
    }
}
