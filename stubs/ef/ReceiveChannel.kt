// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed): the real type, plus the
// receive(continuation) call shape that non-suspend callers use.
package ef

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>

@Suppress("UNCHECKED_CAST")
fun ReceiveChannel.receive(cont: Any?): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
