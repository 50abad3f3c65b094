/*
 * Holds a single e6.u0_2 reference in a final field.
 */
package t;

public final class c0_2 {
    public final e6.u0_2 a;

    public c0_2(e6.u0_2 a) {
        this.a = a;
    }
}
