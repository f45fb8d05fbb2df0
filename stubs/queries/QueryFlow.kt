// Stand-in for the flow of Room's createFlow: each table-change emission of upstream runs the query block
// (connection) -> result on the database and emits its result.
package queries

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil

class QueryFlow(
    @JvmField val upstream: Flow<*>,
    @JvmField val db: RoomDatabase,
    @JvmField val block: Function1<*, *>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.collect { collector.emit(DBUtil.performSuspending(db, true, false, block)) }
}
