// Stand-in for androidx.compose.foundation.ScrollState (readable name): the scroll value state.
package app.ui.state;

public final class ValueHolder {
    public final x0.d1_2 value = new x0.d1_2(0);
}
