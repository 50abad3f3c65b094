// Stand-in for androidx.compose.ui.Modifier under a readable name: the common supertype of the
// modifier names (n1.r_2 extends it).
package modifier;

public interface Modifier {
}
