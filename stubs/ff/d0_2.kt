// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 short name): first(), as a suspend call.
package ff

import kotlinx.coroutines.flow.first

object d0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun h(flow: Any?): Any? = (flow as kotlinx.coroutines.flow.Flow<Any?>).first()
}
