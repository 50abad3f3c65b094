// Stand-in for androidx.compose.ui.focus.FocusTargetNode(focusability, onFocusChange); inert.
package app.focus;

public final class EmptyFocusRequesterNode extends modifier.ModifierNode {
    /**
     * The focusability and callback are ignored here, unlike FocusTargetNode, which keeps both.
     */
    public EmptyFocusRequesterNode(int focusability, Object onFocusChange, int defaultMask) {
    }
}
