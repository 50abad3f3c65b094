// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (readable name): the scroll
// offset state and the orientation state.
package app.state;

public final class ScreenState {
    public final x0.d1_2 scroll = new x0.d1_2(0);
    public final x0.g1_2 orientation = x0.q_2.s(app.ui.state.HeightSpec.Vertical);
}
