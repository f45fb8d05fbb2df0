// Stand-in for kotlinx.coroutines.flow collect (R8 short name), as a suspend call.
package ff

import kotlinx.coroutines.flow.FlowCollector

object c0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun k(flow: Any?, collector: Any?): Any? = (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as FlowCollector<Any?>)
}
