// Stand-in for androidx.compose.foundation.selection.SelectableKt: b = Modifier.selectable, a view
// marked selected that calls onClick when tapped.
package f0;

import n1.r_2;

public final class c_2 {
    private c_2() {
    }

    public static r_2 b(r_2 modifier, boolean selected, v2.i_2 role, Object onClick) {
        return modifier.e(r_2.selected(selected, onClick));
    }
}
