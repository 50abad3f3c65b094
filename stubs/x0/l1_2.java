// Stand-in for androidx.compose.runtime.PreconditionsKt: b = throwIllegalStateException.
package x0;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
