// Stand-in for kotlinx.coroutines.channels.Channel (renamed): a real unlimited Channel under this name.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(private val ch: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by ch
