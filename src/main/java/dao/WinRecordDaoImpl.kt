package dao

import app.coroutine.SwitchLambda
import app.lock.DbUtil
import data.WinRecord

/** The win_records DAO; its list query is support.RowMapper(13). */
class WinRecordDaoImpl(@JvmField val db: persistence.Database) {
    suspend fun insert(record: WinRecord) {
        DbUtil.performSuspending(db, false, true, SwitchLambda(this, record))
    }
}
