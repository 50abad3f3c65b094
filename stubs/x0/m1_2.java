// Stand-in for androidx.compose.runtime.ProduceStateScope: a MutableState in a coroutine scope.
package x0;

public interface m1_2 extends w0_2, kotlinx.coroutines.CoroutineScope {
}
