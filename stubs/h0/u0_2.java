// Stand-in for a material3 state holder with two observed flags s and t; d() = either is set.
package h0;

public final class u0_2 {
    public final x0.g1_2 s = x0.q_2.s(Boolean.FALSE);
    public final x0.g1_2 t = x0.q_2.s(Boolean.FALSE);

    public boolean d() {
        return (Boolean) s.getValue() || (Boolean) t.getValue();
    }
}
