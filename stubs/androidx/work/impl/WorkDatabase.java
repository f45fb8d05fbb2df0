// Stand-in for androidx.work.impl.WorkDatabase (WorkManager) on Room's stand-in: holds the Preference table.
package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.RoomDatabase;

/**
 * Creates only the Preference table, unlike WorkManager's full schema.
 */
public abstract class WorkDatabase extends RoomDatabase {
    protected WorkDatabase(Context context, String name) { super(context, name, 1, "Preference"); }

    @Override protected void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
    }
}
