// Stand-in for androidx.compose.runtime.State.
package x0;

public interface k2_2 {
    Object getValue();
}
