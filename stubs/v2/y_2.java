// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package v2;

/**
 * Unlike Compose, this key keeps no merge policy.
 */
public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
