// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode (a marker).
package app.focus;

public interface FocusRequesterHolder {
}
