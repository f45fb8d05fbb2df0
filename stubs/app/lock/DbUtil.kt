// Stand-in for androidx.room.util.DBUtil (Room): runs a block (connection) -> result on the database's connection,
// in a transaction when asked; a write outside a transaction then tells the invalidation tracker.
package app.lock

import android.database.Cursor
import db.BaseDatabase
import db.RoomSql

object DbUtil {
    @JvmStatic
    fun query(db: BaseDatabase, query: RoomSql): Cursor = db.query(query.sql, query.args)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performBlocking(db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        val body = block as (Any?) -> Any?
        if (!inTransaction) return body(db.getConnection()).also { if (!readOnly) db.tracker.receiverLoop.refresh() }
        db.beginTransaction()
        try {
            return body(db.getConnection()).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }

    @JvmStatic
    suspend fun performSuspending(db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performBlocking(db, readOnly, inTransaction, block)
}
