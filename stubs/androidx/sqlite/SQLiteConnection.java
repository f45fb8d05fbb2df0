// Stand-in for androidx.sqlite.SQLiteConnection (Room): prepares statements on the database; it is also the
// connection wrappers' raw connection (z4.*).
package androidx.sqlite;

import androidx.room.PooledConnection;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.room.coroutines.PooledConnectionImpl;
import androidx.room.coroutines.PassthroughConnection;
import androidx.room.RoomDatabase;

/**
 * Has no close(), unlike Room's interface, and bad SQL fails at the first step rather than at
 * prepare.
 */
public class SQLiteConnection implements PooledConnection, RawConnectionAccessor, PooledConnectionImpl, PassthroughConnection {
    public final RoomDatabase db;

    public SQLiteConnection(RoomDatabase db) { this.db = db; }

    public SQLiteStatement prepare(String sql) { return new SQLiteStatement(db, sql); }

    @Override public Object getRawConnection() { return this; }
}
