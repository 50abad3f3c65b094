// Stand-in for the block of androidx.compose.foundation.MutatorMutex.mutateWith: runs block on
// receiver at the given priority (no other mutator competes here: gestures are not delivered).
package v

import kotlinx.coroutines.CoroutineScope

class a1_2(val priority: x0_2, val receiver: Any?, val block: suspend (Any?) -> Unit, val mutex: b1_2, c: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block(receiver)
        return Unit
    }
}
