// Stand-in for androidx.room.RoomSQLiteQuery (Room): SQL with its arguments, run by DBUtil.query.
package androidx.room;

import androidx.room.util.DBUtil;


public final class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    RoomSQLiteQuery(String sql, int argCount) { this.sql = sql; args = new Object[argCount]; }

    public static RoomSQLiteQuery acquire(String sql, int argCount) { return new RoomSQLiteQuery(sql, argCount); }

    /** bindString(index, value), value first as the callers give it. */
    public void bindString(String value, int index) { args[index - 1] = value; }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    /**
     * Does nothing; Room returns the query to a shared pool for reuse.
     */
    public void release() {}
}
