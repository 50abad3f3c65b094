// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (x0.k1_2).
package app.ui.compose;

public interface CompositionContext {
}
