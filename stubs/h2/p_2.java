// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass; inert.
package h2;

public enum p_2 {
    Initial, Main, Final
}
