// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Room).
package h5;

public interface a_2 {}
