/*
 * Holds a single kotlinx.coroutines.Job reference in a final field.
 */
package t;

public final class c0_2 {
    public final kotlinx.coroutines.Job a;

    public c0_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }
}
