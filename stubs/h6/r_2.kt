// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: hands on to the real asStateFlow().
package h6

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class r_2(flow: f0_2) : StateFlow<Any?> by flow.asStateFlow()
