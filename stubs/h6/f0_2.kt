// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): the real flow it wraps,
// with h as updateState (a null expect sets the value).
package h6

import kotlinx.coroutines.flow.MutableStateFlow

class f0_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
