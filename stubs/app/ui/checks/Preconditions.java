// Stand-in for throwIllegalArgumentException under a readable name (see b0.a_2).
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
