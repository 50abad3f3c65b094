// Stand-in for androidx.compose.foundation.gestures.Orientation (readable name).
package app.ui.state;

public enum HeightSpec {
    Vertical,
    Horizontal
}
