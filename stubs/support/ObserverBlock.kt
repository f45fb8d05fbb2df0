// Stand-in for the body of Room's invalidation flow (TriggerBasedInvalidationTracker.createFlow): emits the observed
// table names, then the names of the changed tables each time the tracker sees a change.
package support

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.TriggerBasedInvalidationTracker

class ObserverBlock(
    @JvmField val tracker: TriggerBasedInvalidationTracker,
    @JvmField val tableIds: IntArray,
    @JvmField val names: Array<String>,
    completion: Any?,
    @JvmField val variant: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changes = Channel<Set<String>>(Channel.CONFLATED)
        val observer: (Set<String>) -> Unit = { changes.trySend(it) }
        tracker.addObserver(tableIds, observer)
        try {
            collector.emit(names.toSet())
            for (tables in changes) collector.emit(tables)
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
