// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package l2;

public interface u_2 {
}
