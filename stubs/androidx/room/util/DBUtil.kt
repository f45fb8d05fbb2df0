// Stand-in for androidx.room.util.DBUtil (Room): runs a block (connection) -> result on the database's connection,
// in a transaction when asked; a write outside a transaction then tells the invalidation tracker.
package androidx.room.util

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/**
 * performSuspending here runs the block on the caller's thread and never suspends; Room's may
 * suspend to get a pooled connection.
 */
object DBUtil {
    @JvmStatic
    fun query(db: RoomDatabase, query: RoomSQLiteQuery): Cursor = db.query(query.sql, query.args)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performBlocking(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        val body = block as (Any?) -> Any?
        if (!inTransaction) return body(db.getConnection()).also { if (!readOnly) db.internalTracker.implementation.refresh() }
        db.beginTransaction()
        try {
            return body(db.getConnection()).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    @JvmStatic
    suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performBlocking(db, readOnly, inTransaction, block)
}
