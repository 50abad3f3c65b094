// Stand-in for the holder of isStylusHandwritingSupported (a), false: no stylus on this host.
package p0;

public final class e_2 {
    public static final boolean a = false;

    private e_2() {
    }
}
