// Stand-in for androidx.compose.foundation.gestures.ScrollScope: a(source, delta) scrolls by delta.
package x;

public interface d2_2 {
    long a(int source, long delta);
}
