// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys the app sets
// (a ContentDescription, d StateDescription, e Role).
package v2;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 d = new y_2("StateDescription");
    public static final y_2 e = new y_2("Role");

    private v_2() {
    }
}
