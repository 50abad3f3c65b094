// Stand-in for androidx.compose.runtime.MutableState under a readable name (see x0.w0_2).
package runtime;

public interface StateHolder extends x0.w0_2 {
}
