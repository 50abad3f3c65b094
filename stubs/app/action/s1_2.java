// Stand-in for androidx.compose.foundation.layout.WindowInsets (only its type is used).
package app.action;

public interface s1_2 {
}
