// Stand-in for androidx.compose.ui.semantics.Role under a readable name; inert.
package semantics;

public final class IndicationRule extends v2.i_2 {
    public IndicationRule(int value) {
        super(value);
    }
}
