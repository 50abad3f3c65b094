// Stand-in for androidx.compose.foundation.gestures.Orientation.
package x;

public enum h1_2 {
    Vertical,
    Horizontal
}
