// Stand-in for a merged Compose suspend lambda group; kind 25 is collectAsState's body in another
// context: each value of the flow a becomes the value of the produce-state scope b.
package e0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class h_2(val a: Any?, val b: Any?, c: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (a as Flow<Any?>).collect(x0.j2(b as x0.m1_2, 0))
        return Unit
    }
}
