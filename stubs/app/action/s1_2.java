// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package app.action;

public interface s1_2 {
}
