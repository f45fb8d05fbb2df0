// Stand-in for the receive(continuation) call shape of kotlinx.coroutines.channels.ReceiveChannel that
// non-suspend callers use.
package ef

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

@Suppress("UNCHECKED_CAST")
fun ReceiveChannel<Any?>.receive(cont: Any?): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
