// Stand-in for androidx.work.impl.model.PreferenceDao_Impl's insertion adapter (WorkManager, on Room's stand-in).
package app.lock;

import androidx.work.impl.model.Preference;
import androidx.room.RoomDatabase;

/**
 * Skips the transaction and tracker refresh that WorkManager's DAO performs around the insert.
 */
public final class PreferenceDao {
    final RoomDatabase db;

    public PreferenceDao(androidx.work.impl.WorkDatabase db) { this.db = db; }

    public void insert(Preference p) {
        db.getDatabase().execSQL("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)", new Object[] {p.key, p.value});
    }
}
