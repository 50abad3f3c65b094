// Stand-in for androidx.compose.runtime.CompositionLocalMap (implemented by x0.k1_2).
package runtime;

public interface CompositionLocalMap {
}
