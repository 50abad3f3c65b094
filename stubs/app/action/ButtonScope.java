// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name.
package app.action;

public interface ButtonScope {
}
