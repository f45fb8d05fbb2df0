/*
 * A RoomDatabase at schema version 1 that exposes one WinRecordDaoImpl built over itself.
 */
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import dao.WinRecordDaoImpl;
import androidx.room.RoomDatabase;

/** The app's Room database: the table win_records. */
public final class AppDatabase extends RoomDatabase {
    public final WinRecordDaoImpl winRecordDao = new WinRecordDaoImpl(this);

    /** name: the database file, or null for a database in memory. */
    public AppDatabase(Context context, String name) {
        super(context, name, 1, "win_records");
    }

    @Override
    protected void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onCreate run over an existing table; id comes from AUTOINCREMENT, and
        // patternName is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `win_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`amount` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `patternName` TEXT)");
    }
}
