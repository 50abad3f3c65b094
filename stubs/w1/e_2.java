// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package w1;

public abstract class e_2 {
}
