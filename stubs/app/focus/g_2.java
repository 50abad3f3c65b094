// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: J = onFocusEvent.
package app.focus;

public interface g_2 {
    void J(y_2 state);
}
