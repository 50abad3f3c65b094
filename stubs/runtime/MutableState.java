// Stand-in for androidx.compose.runtime.MutableState under its readable name (see x0.w0_2).
package runtime;

public interface MutableState extends x0.w0_2 {
}
