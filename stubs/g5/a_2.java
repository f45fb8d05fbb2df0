// Stand-in for androidx.sqlite.SQLiteConnection (Room): prepares statements on the database; it is also the
// connection wrappers' raw connection (z4.*).
package g5;

public class a_2 implements z4.i_2, z4.z_2, z4.Entry, z4.Payload {
    public final db.BaseDatabase db;

    public a_2(db.BaseDatabase db) { this.db = db; }

    public c_2 prepare(String sql) { return new c_2(db, sql); }

    public c_2 Z(String sql) { return prepare(sql); }

    /** getRawConnection */
    @Override public Object b() { return this; }
}
