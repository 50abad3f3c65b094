/*
 * Factory that ignores the converter and always returns a new f1_2 in mode 0; all instances are
 * equal and share hash code 0.
 */
package t;

public final class f0_2 implements w_2 {
    @Override
    public final b1_2 a(a1_2 converter) {
        return new f1_2(0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof f0_2;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
