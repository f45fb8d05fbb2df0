// Stand-in for androidx.sqlite.SQLiteStatement (Room) on Android's SQLite: bind (1-based), then step; a query
// steps through its rows (columns 0-based), any other statement runs at its first step.
package androidx.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import java.util.Arrays;
import androidx.room.RoomDatabase;

/**
 * androidx.sqlite's SQLiteStatement is an interface; this class carries out each call through an
 * Android Cursor or execSQL instead.
 */
public class SQLiteStatement implements AutoCloseable {
    final RoomDatabase db;
    final String sql;
    final boolean isQuery;
    Object[] args = new Object[0];
    Cursor cursor;

    public SQLiteStatement(RoomDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        isQuery = DatabaseUtils.getSqlStatementType(sql) == DatabaseUtils.STATEMENT_SELECT;
    }

    void set(int index, Object v) {
        if (index > args.length) args = Arrays.copyOf(args, index);
        args[index - 1] = v;
    }

    public void bindLong(int index, long v) { set(index, v); }

    public void bindDouble(int index, double v) { set(index, v); }

    public void bindText(int index, String v) { set(index, v); }

    public void bindBlob(int index, byte[] v) { set(index, v); }

    public void bindNull(int index) { set(index, null); }

    /** A write outside a transaction tells the tracker at once; inside one, endTransaction does. */
    public boolean step() {
        if (isQuery) return cursor().moveToNext();
        db.getDatabase().execSQL(sql, args);
        // The real statement knows nothing of Room's invalidation tracker; this stub refreshes the
        // tracker itself.
        if (!db.inTransaction()) db.internalTracker.implementation.refresh();
        return false;
    }

    Cursor cursor() {
        if (cursor == null) cursor = db.query(sql, args);
        return cursor;
    }

    public long getLong(int column) { return cursor().getLong(column); }

    public double getDouble(int column) { return cursor().getDouble(column); }

    public String getText(int column) { return cursor().getString(column); }

    public byte[] getBlob(int column) { return cursor().getBlob(column); }

    public boolean isNull(int column) { return cursor().isNull(column); }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int column) { return cursor().getColumnName(column); }

    public int getColumnIndexOrThrow(String name) { return cursor().getColumnIndexOrThrow(name); }

    public void reset() { close(); }

    @Override public void close() {
        if (cursor != null) cursor.close();
        cursor = null;
    }
}
