// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (Room).
package androidx.sqlite.db;

/**
 * No members here, unlike AndroidX's interface, which declares query and execSQL.
 */
public interface SupportSQLiteDatabase {}
