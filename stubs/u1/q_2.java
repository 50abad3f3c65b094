// Stand-in for androidx.compose.ui.graphics.Brush.
package u1;

public abstract class q_2 {
}
