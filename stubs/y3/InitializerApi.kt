// Stand-in for androidx.datastore.core.InitializerApi (DataStore).
package y3

interface InitializerApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
