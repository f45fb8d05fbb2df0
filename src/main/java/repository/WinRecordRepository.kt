/*
 * Thin pass-through that forwards each save to the DAO supplied by the database module.
 */
package repository

import dao.WinRecordDaoImpl
import data.WinRecord

/** The win records, saved and listed through the DAO. */
class WinRecordRepository(@JvmField val dao: WinRecordDaoImpl) {
    suspend fun insert(record: WinRecord) = dao.insert(record)
}
