// Stand-in for androidx.compose.ui.layout.Placeable: d width, e height.
package l2;

public abstract class c1_2 {
    public int d;
    public int e;
}
