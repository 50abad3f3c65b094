// Stand-in for kotlinx.coroutines.DisposableHandle: short method a() and dispose() default to each other.
package e6;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }

    @Override
    default void dispose() {
        a();
    }
}
