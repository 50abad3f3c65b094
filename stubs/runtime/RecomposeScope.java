// Stand-in for androidx.compose.runtime.RecomposeScope: block is the restart lambda the caller stores.
package runtime;

public class RecomposeScope {
    public Object block;
}
