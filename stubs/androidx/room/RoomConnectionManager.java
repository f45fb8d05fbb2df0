// Stand-in for androidx.room.RoomConnectionManager (Room): keeps the database handed to its onOpen callback.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RoomConnectionManager {
    public SupportSQLiteDatabase supportDatabase;
}
