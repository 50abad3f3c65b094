// Stand-in for a foundation text-input node: its pending request r.
package d0;

public final class e_2 {
    public w2.d_2 r;
}
