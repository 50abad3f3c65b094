// Stand-in for kotlinx.coroutines.CoroutineScope: the real interface under the short name.
package e6;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
