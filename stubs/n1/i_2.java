// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package n1;

import java.util.List;

/**
 * Unlike Compose's CombinedModifier, this defines no equals.
 */
public final class i_2 implements ui.Modifier, app.ui.modifier.Modifier {
    private final r_2 outer;
    private final r_2 inner;

    i_2(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<r_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
