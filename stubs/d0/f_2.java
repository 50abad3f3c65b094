// Stand-in for a foundation text-input session state: the running job b.
package d0;

public final class f_2 {
    public e6.c1_2 b;
}
