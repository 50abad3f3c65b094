// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is the one x0.k.a marker.
package app.ui.compose;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = x0.k.a;

    private ComposerEmpty() {
    }
}
