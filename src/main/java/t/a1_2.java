/*
 * A pair of conversion functions; c_2 uses a to turn a value into a vector and b to turn a vector
 * back.
 */
package t;

public final class a1_2 {
    public final t5.c_2 a;
    public final t5.c_2 b;

    public a1_2(t5.c_2 a, t5.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
