// Stand-in for a kotlinx.coroutines channel (R8 short name): a real unlimited Channel; k = trySend.
package ef

import kotlinx.coroutines.channels.Channel

class g_2(private val ch: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by ch {
    fun k(element: Any?): Any? = ch.trySend(element)
}
