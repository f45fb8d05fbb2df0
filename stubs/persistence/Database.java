// Stand-in for androidx.room.RoomDatabase (Room); see db.BaseDatabase, which holds its members.
package persistence;

import android.content.Context;

public abstract class Database extends db.BaseDatabase {
    protected Database(Context context, String name, int version, String... tables) { super(context, name, version, tables); }
}
