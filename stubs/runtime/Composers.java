// Stand-in for androidx.compose.runtime.Composer.Companion: empty is the one x0.k.a marker.
package runtime;

public final class Composers {
    public static final EmptyMarker empty = x0.k.a;

    private Composers() {
    }
}
