// Stand-in for androidx.compose.ui.input.pointer.PointerEvent; inert (no pointer input here).
package h2;

public class o_2 {
}
