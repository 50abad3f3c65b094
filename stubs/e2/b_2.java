// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed): the platform key event a.
package e2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
