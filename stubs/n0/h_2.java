// Stand-in for the text context-menu helper that reads an attached node's menu data.
package n0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(n1.q_2 node) {
        return k0.c_2.b;
    }
}
