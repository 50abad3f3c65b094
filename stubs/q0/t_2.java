// Stand-in for the Compose text-input connection owner (compile only): a is its view.
package q0;

public class t_2 {
    public android.view.View a;
}
