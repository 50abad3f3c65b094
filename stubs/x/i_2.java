// Stand-in for a foundation constant: a = the packed "not placed" offset.
package x;

public final class i_2 {
    public static final long a = 0x7fffffff7fffffffL;

    private i_2() {
    }
}
