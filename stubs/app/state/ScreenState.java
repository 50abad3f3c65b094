// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a readable name:
// scroll its offset, orientation its Orientation state.
package app.state;

public final class ScreenState {
    public final x0.d1_2 scroll;
    public final x0.g1_2 orientation;

    public ScreenState(app.ui.state.HeightSpec orientation, int offset) {
        this.scroll = new x0.d1_2(offset);
        this.orientation = x0.q_2.s(orientation);
    }
}
