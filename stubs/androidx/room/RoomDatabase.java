// Stand-in for androidx.room.RoomDatabase (Room) on Android's SQLite. An app database extends it, passes (context,
// file name or null for memory, schema version, the names of the tables it has) and creates those tables in
// onCreate; statements run on getConnection() (see SQLiteConnection, DBUtil),
// changes reach getInvalidationTracker() observers.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public abstract class RoomDatabase {
    public final InvalidationTracker internalTracker;
    final SQLiteOpenHelper helper;
    final SQLiteConnection conn = new SQLiteConnection(this);
    SQLiteDatabase opened;

    protected RoomDatabase(Context context, String name, int version, String... tables) {
        internalTracker = new InvalidationTracker(new TriggerBasedInvalidationTracker(tables));
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override public void onCreate(SQLiteDatabase db) { RoomDatabase.this.onCreate(db); }

            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { RoomDatabase.this.onUpgrade(db, from, to); }

            @Override public void onOpen(SQLiteDatabase db) {
                opened = db;
                internalTracker.implementation.onOpen(db);
            }
        };
    }

    /** The schema callback: creates the tables of a new database. */
    protected abstract void onCreate(SQLiteDatabase db);

    protected void onUpgrade(SQLiteDatabase db, int from, int to) {}

    public SQLiteOpenHelper getOpenHelper() { return helper; }

    public SQLiteDatabase getDatabase() { return helper.getWritableDatabase(); }

    public SQLiteConnection getConnection() { return conn; }

    public InvalidationTracker getInvalidationTracker() { return internalTracker; }

    public boolean isOpen() { return opened != null && opened.isOpen(); }

    public boolean inTransaction() { return getDatabase().inTransaction(); }

    /**
     * Checks nothing; Room's throws when called inside a suspending transaction from another
     * coroutine context.
     */
    public void assertNotSuspendingTransaction() {}

    public void beginTransaction() { getDatabase().beginTransaction(); }

    public void setTransactionSuccessful() { getDatabase().setTransactionSuccessful(); }

    /** Ending the outermost transaction tells the tracker's observers what changed. */
    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        // The tracker refresh runs at once on the calling thread here; Room schedules it
        // asynchronously.
        if (!db.inTransaction()) internalTracker.implementation.refresh();
    }

    /** A query with its arguments bound by type (Long, Double, String, byte[], null). */
    public Cursor query(String sql, Object[] args) {
        return getDatabase().rawQueryWithFactory((db, driver, table, query) -> {
            for (int i = 0; i < args.length; i++) bind(query, i + 1, args[i]);
            return new SQLiteCursor(driver, table, query);
        }, sql, null, null);
    }

    static void bind(SQLiteProgram p, int index, Object v) {
        if (v == null) p.bindNull(index);
        else if (v instanceof Double || v instanceof Float) p.bindDouble(index, ((Number) v).doubleValue());
        else if (v instanceof Number) p.bindLong(index, ((Number) v).longValue());
        else if (v instanceof byte[]) p.bindBlob(index, (byte[]) v);
        else p.bindString(index, v.toString());
    }

    public void close() { helper.close(); }

    /** Runs a suspend block (connection, continuation) on the connection; cont is a Continuation (typed Object so
     *  that Kotlin callers pass it themselves). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object useConnection(boolean isReadOnly, kotlin.jvm.functions.Function2 block, Object cont) { return block.invoke(getConnection(), cont); }

    public Object createOpenHelper(DatabaseConfiguration config) { return getOpenHelper(); }
}
