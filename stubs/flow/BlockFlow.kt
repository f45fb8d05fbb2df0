// Stand-in for kotlinx.coroutines' R8-merged flow classes: BlockFlow(block) is flow { block() } (SafeFlow);
// BlockFlow(upstream, variant) hands upstream on; the private one wraps any real flow.
package flow

import kotlinx.coroutines.flow.FlowCollector

class BlockFlow private constructor(private val f: kotlinx.coroutines.flow.Flow<Any?>, unused: Unit) : Flow {
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>) : this(kotlinx.coroutines.flow.flow(block as suspend FlowCollector<Any?>.() -> Unit), Unit)

    @Suppress("UNCHECKED_CAST")
    constructor(upstream: kotlinx.coroutines.flow.Flow<*>, variant: Int) : this(upstream as kotlinx.coroutines.flow.Flow<Any?>, Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = f.collect(collector)

    companion object {
        @JvmStatic
        fun of(f: kotlinx.coroutines.flow.Flow<Any?>): BlockFlow = BlockFlow(f, Unit)
    }
}
