// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: b contentDescription, c role;
// a is the delegated-property array (only read).
package v2;

public final class x_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[4];

    private x_2() {
    }

    public static void b(z_2 receiver, String description) {
        receiver.a(v_2.a, description);
    }

    public static void c(z_2 receiver, int role) {
        receiver.a(v_2.e, new i_2(role));
    }
}
