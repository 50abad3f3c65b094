// Stand-in for androidx.compose.ui.Modifier under a readable name (every stand-in modifier is one).
package ui;

public interface Modifier extends n1.r_2 {
}
