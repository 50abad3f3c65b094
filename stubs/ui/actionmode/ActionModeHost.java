// Stand-in for the AppCompat owner of an action mode's positions: the apply statics store them.
package ui.actionmode;

public class ActionModeHost {
    public int primary;
    public int secondary;

    public static void applyPrimary(ActionModeHost host, int position) {
        host.primary = position;
    }

    public static void applySecondary(ActionModeHost host, int position) {
        host.secondary = position;
    }
}
