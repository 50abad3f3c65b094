// Stand-in for androidx.compose.ui.focus.FocusState: a = isFocused.
package app.focus;

public interface y_2 {
    boolean a();
}
