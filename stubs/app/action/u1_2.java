// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: t counts the views using it,
// u its insets listener.
package app.action;

public final class u1_2 {
    public int t;
    public final m0_2 u = new m0_2();
}
