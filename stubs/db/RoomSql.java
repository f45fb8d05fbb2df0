// Stand-in for androidx.room.RoomSQLiteQuery (Room): SQL with its arguments, run by app.lock.DbUtil.query.
package db;

public final class RoomSql {
    public final String sql;
    public final Object[] args;

    RoomSql(String sql, int argCount) { this.sql = sql; args = new Object[argCount]; }

    public static RoomSql acquire(String sql, int argCount) { return new RoomSql(sql, argCount); }

    /** bindString(index, value), value first as the callers give it. */
    public void bindString(String value, int index) { args[index - 1] = value; }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    public void release() {}
}
