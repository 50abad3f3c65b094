// Stand-in for a material3 holder of the current window insets a.
package v0;

public final class q_2 {
    public final x0.g1_2 a = x0.q_2.s(null);
}
