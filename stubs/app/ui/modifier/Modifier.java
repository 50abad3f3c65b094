// Stand-in for androidx.compose.ui.Modifier under a readable name (every stand-in modifier is one).
package app.ui.modifier;

public interface Modifier extends n1.r_2 {
    default Modifier then(Modifier other) {
        return (Modifier) e(other);
    }
}
