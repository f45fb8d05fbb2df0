// Stand-in for androidx.room.RoomDatabase (Room) on Android's SQLite. Names of the same class, widest first:
// db.BaseDatabase <- persistence.Database <- x4.RoomDatabase <- x4.y_2. An app database extends x4.y_2, passes
// (context, file name or null for memory, schema version, the names of the tables it has) and creates those
// tables in onCreate; statements run on getConnection() (see g5.a_2, app.lock.DbUtil), changes reach
// getTracker() observers.
package db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;

public abstract class BaseDatabase {
    public final persistence.ObserverHandle tracker;
    final SQLiteOpenHelper helper;
    final g5.a_2 conn = new g5.a_2(this);
    SQLiteDatabase opened;

    protected BaseDatabase(Context context, String name, int version, String... tables) {
        tracker = new persistence.ObserverHandle(new x4.ReceiverLoop(tables));
        helper = new SQLiteOpenHelper(context, name, null, version) {
            @Override public void onCreate(SQLiteDatabase db) { BaseDatabase.this.onCreate(db); }

            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { BaseDatabase.this.onUpgrade(db, from, to); }

            @Override public void onOpen(SQLiteDatabase db) {
                opened = db;
                tracker.receiverLoop.onOpen(db);
            }
        };
    }

    /** The schema callback: creates the tables of a new database. */
    protected abstract void onCreate(SQLiteDatabase db);

    protected void onUpgrade(SQLiteDatabase db, int from, int to) {}

    public SQLiteOpenHelper getOpenHelper() { return helper; }

    public SQLiteDatabase getDatabase() { return helper.getWritableDatabase(); }

    public g5.a_2 getConnection() { return conn; }

    public persistence.ObserverHandle getTracker() { return tracker; }

    public boolean isOpen() { return opened != null && opened.isOpen(); }

    public boolean inTransaction() { return getDatabase().inTransaction(); }

    public void assertNotSuspendingTransaction() {}

    public void beginTransaction() { getDatabase().beginTransaction(); }

    public void setTransactionSuccessful() { getDatabase().setTransactionSuccessful(); }

    /** Ending the outermost transaction tells the tracker's observers what changed. */
    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) tracker.receiverLoop.refresh();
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
}
