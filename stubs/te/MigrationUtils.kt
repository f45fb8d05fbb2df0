// Stand-in for androidx.datastore.core.DataMigrationInitializer.Companion (DataStore): runs the migrations.
package te

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object MigrationUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runAll(migrations: List<*>, api: y3.InitializerApi, completion: Continuation<Any?>): Any? =
        suspend {
            // Unlike DataStore, each migration gets its own updateData here, and cleanUp runs even
            // when shouldMigrate is false.
            for (m in migrations as List<DataMigration<Any?>>) {
                api.updateData { if (m.shouldMigrate(it)) m.migrate(it) else it }
                m.cleanUp()
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
