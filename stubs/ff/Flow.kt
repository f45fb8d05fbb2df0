// Stand-in for kotlinx.coroutines.flow.Flow (renamed): the real type, plus the collect(collector, continuation)
// call shape that non-suspend callers use.
package ff

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

@Suppress("UNCHECKED_CAST")
fun Flow.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cont: Any?): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
