// Stand-in for androidx.compose.runtime.CompositionImpl: y = recordReadOf. The stand-in runtime
// recomposes from the root on any state write, so reads need no record.
package x0;

public class p_2 {
    public void y(Object value) {
    }
}
