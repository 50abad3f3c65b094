// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c the position.
package h2;

public class x_2 {
    public long c;
}
