// Stand-in for Compose's platform text input service as the input connection sees it: its view a.
package q0;

public final class t_2 {
    public final android.view.View a;

    public t_2(android.view.View view) {
        this.a = view;
    }
}
