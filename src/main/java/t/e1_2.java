/*
 * Specs of this kind report false from a unless they override it.
 */
package t;

public interface e1_2 extends b1_2 {
    @Override
    default boolean a() {
        return false;
    }
}
