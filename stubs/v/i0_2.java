// Stand-in for a key / indirect input modifier node of foundation: l0 and w0 report whether the event was used.
package v;

public interface i0_2 {
    boolean l0(e2.b_2 event);

    boolean w0(Object event);
}
