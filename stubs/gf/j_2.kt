// Stand-in for an R8 FlowCollector lambda of a foundation node collecting its interactions: keeps the latest one
// in the first ref.
package gf

import kotlinx.coroutines.flow.FlowCollector

class j_2(private val latest: kotlin.jvm.internal.Ref.ObjectRef<Any?>, b: Any?, c: Any?, owner: Any?, variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
    }
}
