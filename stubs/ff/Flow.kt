// Stand-in for the collect(collector, continuation) call shape of kotlinx.coroutines.flow.Flow that
// non-suspend callers use.
package ff

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cont: Any?): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)
