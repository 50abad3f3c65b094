// Stand-in for androidx.compose.ui.Modifier.Companion: a is the empty modifier.
package n1;

import java.util.List;

public final class o_2 implements ui.Modifier, app.ui.modifier.Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 e(r_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(List<r_2> out) {
    }
}
