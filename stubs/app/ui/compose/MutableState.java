// Stand-in for androidx.compose.runtime.MutableState under a readable name (see x0.w0_2).
package app.ui.compose;

public interface MutableState extends x0.w0_2 {
}
