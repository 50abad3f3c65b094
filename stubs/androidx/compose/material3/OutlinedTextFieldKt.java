// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value,
// onValueChange, modifier, placeholder, leadingIcon) is a node with a text-field element; the leading
// icon runs inside it, and the placeholder while the value is empty.
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object placeholder,
            Object leadingIcon, runtime.Composer composer) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(1961869436);
        n1.r_2 m = modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
        u0.w4_2.node(c, m.e(n1.r_2.textField(value, onValueChange)), (kotlin.jvm.functions.Function0<Object>) () -> {
            if (leadingIcon != null) {
                h1.i_2.call(leadingIcon, c, 0);
            }
            if (placeholder != null && value.isEmpty()) {
                h1.i_2.call(placeholder, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.t();
    }
}
