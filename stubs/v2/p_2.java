// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics. The
// properties block runs at once on a receiver; the content and state descriptions it sets become
// the node's content description (n1.r_2.description).
package v2;

import n1.r_2;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(r_2 modifier, boolean mergeDescendants, Object properties) {
        z_2 receiver = new z_2();
        h1.i_2.call(properties, receiver);
        Object description = receiver.values.get(v_2.a);
        Object state = receiver.values.get(v_2.d);
        if (description == null && state == null) {
            return modifier;
        }
        String text = description == null ? String.valueOf(state)
                : state == null ? String.valueOf(description) : description + ", " + state;
        return modifier.e(r_2.description(text));
    }
}
