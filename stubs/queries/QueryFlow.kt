// Stand-in for the flow of Room's createFlow: each table-change emission of upstream runs the query block
// (connection) -> result on the database and emits its result.
package queries

import app.lock.DbUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueryFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val db: persistence.Database,
    @JvmField val block: Function1<*, *>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit(DbUtil.performSuspending(db, true, false, block)) }
}
