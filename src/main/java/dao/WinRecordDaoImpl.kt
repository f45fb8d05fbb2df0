/*
 * insert runs SwitchLambda(this, record) through Room's DBUtil.performSuspending as a write inside
 * a transaction and suspends until it finishes.
 */
package dao

import app.coroutine.SwitchLambda
import data.WinRecord
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil

/** The win_records DAO; its list query is support.RowMapper(13). */
class WinRecordDaoImpl(@JvmField val db: RoomDatabase) {
    suspend fun insert(record: WinRecord) {
        DBUtil.performSuspending(db, false, true, SwitchLambda(this, record))
    }
}
