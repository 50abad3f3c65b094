// Stand-in for androidx.compose.ui.semantics.Role (boxed value class); inert.
package v2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
