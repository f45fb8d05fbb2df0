// Stand-in for kotlinx.coroutines.channels.Channel (renamed): the real type itself (channels.EventChannel is one).
package ef

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
