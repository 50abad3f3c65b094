// Stand-in for a foundation draw modifier node.
package t0;

public final class a_2 extends n1.q_2 {
}
