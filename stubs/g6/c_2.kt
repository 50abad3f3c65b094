// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel): the real channel it wraps,
// with t as trySend.
package g6

import kotlinx.coroutines.channels.Channel

class c_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun t(element: Any?): Any? = trySend(element)
}
