// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (NavigationBarItem).
package app.action;

public interface ToggleState extends k1_2 {
}
