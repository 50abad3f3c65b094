/*
 * Three state holders: a starts false, while b and c both start at the constructor's value.
 */
package t;

public final class a0_2 {
    public final x0.g1_2 a = x0.q_2.s(Boolean.FALSE);
    public final x0.g1_2 b;
    public final x0.g1_2 c;

    public a0_2(Object value) {
        this.b = x0.q_2.s(value);
        this.c = x0.q_2.s(value);
    }
}
