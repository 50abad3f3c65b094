// Stand-in for the class of androidx.compose.runtime.Composer.Empty (one instance, x0.k.a).
package x0;

public final class d_2 implements runtime.EmptyMarker, app.ui.compose.EmptyMarker {
    d_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
