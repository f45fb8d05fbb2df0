// Stand-in for the emit(value, continuation) call shape of kotlinx.coroutines.flow.FlowCollector that
// non-suspend callers use.
package ff

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, cont: Any?): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
