// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the number of users t and the
// listener u registered on the view while t > 0.
package app.action;

public final class u1_2 {
    public int t;
    public final m0_2 u = new m0_2();
}
