// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): the real type, plus the emit(value, continuation)
// call shape that non-suspend callers use.
package ff

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

@Suppress("UNCHECKED_CAST")
fun FlowCollector.emit(value: Any?, cont: Any?): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
