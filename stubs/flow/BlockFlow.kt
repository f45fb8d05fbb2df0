// Stand-in for kotlinx.coroutines' R8-merged flow classes: BlockFlow(block) is flow { block() } (SafeFlow);
// BlockFlow(upstream, variant) hands upstream on.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow private constructor(private val f: Flow<Any?>, unused: Unit) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>) : this(kotlinx.coroutines.flow.flow(block as suspend FlowCollector<Any?>.() -> Unit), Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, variant: Int) : this(upstream as Flow<Any?>, Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = f.collect(collector)
}
