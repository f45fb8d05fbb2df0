// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed): the real type itself.
package ef

typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>
