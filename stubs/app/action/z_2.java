// Stand-in for androidx.compose.foundation.layout.ColumnScope under its second package name.
package app.action;

public interface z_2 {
}
